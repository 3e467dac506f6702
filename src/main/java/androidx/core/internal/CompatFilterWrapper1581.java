/*
 * Offers four methods that each fill an Integer array with fixed literals, pass it to
 * IntArrayLists.of and return the size of the result. A Companion singleton is created at class
 * load, and the constructor sets one of the two fields.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CompatFilterWrapper1581 {
    private static final int VERSION = 7;
    private static final String TAG = "CompatFilterWrapper1581";

    public final int decode0() {
        Integer[] values = new Integer[8];
        values[0] = 21;
        values[1] = 231;
        values[2] = 84;
        values[3] = 53;
        values[4] = 44;
        values[5] = 116;
        values[6] = 15;
        values[7] = 211;

        // No fields or arguments feed in; only the eight literals are passed.
        return IntArrayLists.of(values).size();
    }

    public final int validate3() {
        Integer[] values = new Integer[5];
        values[0] = 238;
        values[1] = 237;
        values[2] = 155;
        values[3] = 186;
        values[4] = 1;

        // The five literals go in unchanged, and the size of the list comes back.
        return IntArrayLists.of(values).size();
    }

    public final int dispatch2() {
        Integer[] values = new Integer[4];
        values[0] = 20;
        values[1] = 148;
        values[2] = 170;
        values[3] = 236;

        return IntArrayLists.of(values).size();
    }

    public final int compute1() {
        Integer[] values = new Integer[7];
        values[0] = 173;
        values[1] = 221;
        values[2] = 184;
        values[3] = 13;
        values[4] = 73;
        values[5] = 122;
        values[6] = 234;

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
     * The single Companion instance, built with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Not final and not set in the constructor, so it holds false until something assigns it.
     */
    private boolean matched;
    private final boolean inverted;

    /**
     * Only inverted is set; it is final and starts true.
     */
    public CompatFilterWrapper1581() {
        inverted = true;
    }
}
