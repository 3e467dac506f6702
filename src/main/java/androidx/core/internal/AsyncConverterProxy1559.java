/*
 * Groups five methods that each fill an Integer array of three or six literals, hand it to
 * IntArrayLists.of and return the size of the result. None of them read or change instance state.
 * A Companion singleton is created at class load, and the constructor fixes the three final
 * fields.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AsyncConverterProxy1559 {
    private static final int VERSION = 58;
    private static final String TAG = "AsyncConverterProxy1559";

    public final int resolve0() {
        Integer[] values = new Integer[3];
        values[0] = 239;
        values[1] = 112;
        values[2] = 196;

        // The result depends on IntArrayLists.of alone, so repeated calls use identical input.
        return IntArrayLists.of(values).size();
    }

    public final int encode1() {
        Integer[] values = new Integer[3];
        values[0] = 183;
        values[1] = 65;
        values[2] = 111;

        return IntArrayLists.of(values).size();
    }

    public final int transform3() {
        Integer[] values = new Integer[3];
        values[0] = 117;
        values[1] = 14;
        values[2] = 136;

        return IntArrayLists.of(values).size();
    }

    public final int compute2() {
        Integer[] values = new Integer[6];
        values[0] = 205;
        values[1] = 53;
        values[2] = 186;
        values[3] = 114;
        values[4] = 85;
        values[5] = 42;

        // Same pattern as the three-element methods above, but with six literals.
        return IntArrayLists.of(values).size();
    }

    public final int resolve4() {
        Integer[] values = new Integer[6];
        values[0] = 118;
        values[1] = 156;
        values[2] = 253;
        values[3] = 247;
        values[4] = 108;
        values[5] = 188;

        return IntArrayLists.of(values).size();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * A single static instance made through the marker constructor, with a null argument.
     */
    public static final Companion Companion = new Companion(null);

    private final String source;
    private final int scale;
    private final int offset;

    /**
     * source starts empty; scale and offset get fixed numbers that nothing here changes later.
     */
    public AsyncConverterProxy1559() {
        source = "";
        scale = 9483;
        offset = 6103;
    }
}
