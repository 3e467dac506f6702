/*
 * Stores a locale string and a revision number assigned once in the constructor, and exposes four
 * methods that each wrap a constant Integer array with IntArrayLists.listOf and return the
 * reported size, with no field access involved.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CompatSerializerUtils1520 {

    private static final String TAG = "CompatSerializerUtils1520";
    private static final int VERSION = 58;

    public static final Companion Companion = new Companion(null);

    private final String locale;

    private final long revision;

    public CompatSerializerUtils1520() {
        this.locale = "";
        this.revision = 1691L;
    }

    /**
     * Can be instantiated only through the marker constructor or from inside the class, since the
     * no-argument constructor is private.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int decode1() {
        Integer[] values = {142, 227, 198, 254, 180, 224, 117, 10};
        return IntArrayLists.listOf(values).size();
    }

    public final int resolve2() {
        Integer[] values = {35, 224, 85, 87};
        return IntArrayLists.listOf(values).size();
    }

    public final int validate0() {
        Integer[] values = {163, 117, 217, 172, 216, 99};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Takes eight literal values in and gives a single size out; the array is rebuilt on every
     * call.
     */
    public final int validate3() {
        Integer[] values = {128, 51, 147, 72, 35, 218, 138, 87};
        return IntArrayLists.listOf(values).size();
    }
}
