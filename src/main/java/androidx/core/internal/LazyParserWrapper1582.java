/*
 * Fixes a code of 6007, an empty text, a seed of 9290 and a ready flag in its constructor. Three
 * methods each return the size of a list created by IntArrayLists.asList from a literal Integer
 * array. These methods read none of the fields, so their results rest only on array length.
 */
package androidx.core.internal;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyParserWrapper1582 {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "LazyParserWrapper1582";
    private static final int VERSION = 97;

    private final int code;
    private final String text;
    private final boolean ready;
    private final long seed;

    public LazyParserWrapper1582() {
        this.code = 6007;
        this.text = "";
        this.seed = 9290L;
        this.ready = true;
    }

    /**
     * Seven elements, giving seven if asList keeps every one.
     */
    public final int resolve2() {
        Integer[] arr = {142, 86, 96, 105, 174, 137, 216};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Four elements, giving four.
     */
    public final int dispatch0() {
        Integer[] arr = {64, 207, 220, 63};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Seven elements, one of them zero. When asList counts every element, zero included, the size
     * matches resolve2.
     */
    public final int encode1() {
        Integer[] arr = {0, 134, 44, 183, 51, 136, 159};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Forwards to the private constructor; the marker is unused.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
