/*
 * Fixes a size of 739, a level of 505 and an empty prefix when constructed. Two methods return the
 * size of a list formed by IntArrayLists.asList from a literal Integer array. The size field and
 * the list size are unrelated, because the methods return list counts only.
 */
package androidx.core.internal;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class SyncHandlerWrapper1570 {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "SyncHandlerWrapper1570";
    private static final int VERSION = 48;

    private final int level;
    private final String prefix;
    private final int size;

    public SyncHandlerWrapper1570() {
        this.size = 739;
        this.level = 505;
        this.prefix = "";
    }

    /**
     * Seven elements, so seven if asList keeps each one.
     */
    public final int decode0() {
        Integer[] arr = {97, 178, 176, 249, 123, 213, 71};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Four elements, so four.
     */
    public final int decode1() {
        Integer[] arr = {134, 235, 88, 64};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Forwards to the private constructor; the marker is not read.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
