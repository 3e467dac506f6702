/*
 * Sets empty authority and account strings at construction. Five methods each box a literal
 * Integer array, wrap it with IntArrayLists.asList and return the list size. No method uses the
 * strings, so results come only from how many literals each array holds.
 */
package androidx.core.internal;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class SyncAdapterWrapper1561 {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "SyncAdapterWrapper1561";
    private static final int VERSION = 1;

    private final String account;
    private final String authority;

    public SyncAdapterWrapper1561() {
        this.authority = "";
        this.account = "";
    }

    /**
     * Seven elements, so seven when asList keeps one entry per element.
     */
    public final int format1() {
        Integer[] arr = {29, 124, 238, 182, 104, 224, 232};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Four elements, so four.
     */
    public final int encode2() {
        Integer[] arr = {141, 145, 70, 86};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Three elements, so three.
     */
    public final int dispatch0() {
        Integer[] arr = {119, 233, 127};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Six elements, with one value appearing three times. The array keeps duplicates as separate
     * entries, so the count is six if asList keeps them too.
     */
    public final int transform4() {
        Integer[] arr = {95, 101, 192, 33, 192, 192};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Seven elements, so seven.
     */
    public final int compute3() {
        Integer[] arr = {194, 140, 139, 204, 87, 45, 158};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is unused; this just calls the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
