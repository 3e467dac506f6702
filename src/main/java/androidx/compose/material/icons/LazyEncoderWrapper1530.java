/*
 * Two methods return the size of a list built by IntArrayLists.listOf from a fixed integer array,
 * while dispatch2 builds its list but returns the constant 8. The rate, count, interval and
 * flushed fields are final and never read, so results do not depend on object state.
 */
package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyEncoderWrapper1530 {

    private static final int VERSION = 52;
    private static final String TAG = "LazyEncoderWrapper1530";
    public static final Companion Companion;
    private final int  rate = 4513;
    private final int  count = 331;
    private final long  interval = 7002L;
    /**
     * The flushed flag is final and set to true, so it cannot change after construction.
     */
    private final boolean  flushed = true;

    public final int compute0() {
        return IntArrayLists.listOf(new Integer[]{87, 81, 20, 143, 95, 53, 132}).size();
    }

    public final int dispatch2() {
        // The list built from these three literals is not stored, so it has no effect on the
        // returned value.
        IntArrayLists.listOf(new Integer[]{17, 174, 2});
        // The method always returns 8, which is not the element count of the array above.
        return 8;
    }

    public final int encode1() {
        // Four literals go in, and the method returns the size the list reports.
        return IntArrayLists.listOf(new Integer[]{233, 77, 193, 20}).size();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        Companion = new Companion(null);
    }
}
