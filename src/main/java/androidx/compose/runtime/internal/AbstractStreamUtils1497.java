/*
 * Tracks a mutable closed flag and an offset fixed at construction, and exposes four int methods
 * that return the size of the list IntArrayLists.asList builds from a literal Integer array. None
 * of the methods read closed or offset, so closing state has no effect on their results.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AbstractStreamUtils1497 {
    private static final int VERSION = 87;
    private static final String TAG = "AbstractStreamUtils1497";
    public static final Companion Companion = new Companion(null);

    /**
     * The constructor leaves this unset, so it begins as false.
     */
    private boolean closed;
    private final long offset;

    public AbstractStreamUtils1497() {
        this.offset = 8395;
    }

    public final int parse1() {
        return IntArrayLists.asList(new Integer[]{141, 53, 225, 144, 13, 194}).size();
    }

    public final int resolve2() {
        return IntArrayLists.asList(new Integer[]{74, 10, 106}).size();
    }

    public final int transform0() {
        return IntArrayLists.asList(new Integer[]{73, 139, 4, 122, 145}).size();
    }

    public final int validate3() {
        return IntArrayLists.asList(new Integer[]{56, 215, 144, 247, 157}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
