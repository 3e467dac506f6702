/*
 * Bundles four methods that each fill a small Integer array with fixed literals, pass it to
 * IntArrayLists.of and return the size of the result. A nested Companion has one instance, created
 * when the class loads, and the constructor gives three final fields constant values.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AsyncAdapterHelper1578 {
    private static final int VERSION = 97;
    private static final String TAG = "AsyncAdapterHelper1578";

    /**
     * Reads no fields or arguments, so only the literals and IntArrayLists decide the result.
     */
    public final int format0() {
        Integer[] values = new Integer[4];
        values[0] = 40;
        values[1] = 136;
        values[2] = 238;
        values[3] = 26;

        return IntArrayLists.of(values).size();
    }

    public final int decode1() {
        Integer[] values = new Integer[4];
        values[0] = 33;
        values[1] = 41;
        values[2] = 52;
        values[3] = 172;

        return IntArrayLists.of(values).size();
    }

    public final int resolve2() {
        Integer[] values = new Integer[6];
        values[0] = 77;
        values[1] = 176;
        values[2] = 244;
        values[3] = 51;
        values[4] = 197;
        values[5] = 100;

        return IntArrayLists.of(values).size();
    }

    public final int decode3() {
        Integer[] values = new Integer[6];
        values[0] = 223;
        values[1] = 84;
        values[2] = 57;
        values[3] = 255;
        values[4] = 41;
        values[5] = 33;

        return IntArrayLists.of(values).size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a DefaultConstructorMarker only to give a separate signature; the argument is
         * ignored.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Built once during class initialization through the marker constructor, with null as its
     * ignored argument.
     */
    public static final Companion Companion = new Companion(null);

    private final boolean enabled;
    private final boolean active;
    private final long timeoutMillis;

    /**
     * All three fields are final, so these constants hold for the life of the object.
     */
    public AsyncAdapterHelper1578() {
        enabled = true;
        active = true;
        timeoutMillis = 3018L;
    }
}
