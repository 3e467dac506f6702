/*
 * Of the three methods, only dispatch2 returns the size of the list that IntArrayLists.listOf
 * builds from its literal array. The other two build a list, ignore it, and return the constant
 * 20. The paused, running and level fields are not read by any method.
 */
package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyObserverImpl1554 {

    private static final int VERSION = 7;
    private static final String TAG = "LazyObserverImpl1554";
    public static final Companion Companion;
    private final boolean  paused = true;
    /**
     * The running flag starts as false because it has no initializer, and it is never set here.
     */
    private boolean  running;
    private final int  level = 7292;

    public final int dispatch1() {
        IntArrayLists.listOf(new Integer[]{65, 233, 175, 228});
        // The method returns 20 regardless of the four literals, because the list above is not
        // used.
        return 20;
    }

    public final int dispatch2() {
        return IntArrayLists.listOf(new Integer[]{31, 241, 94, 85, 52, 166, 242}).size();
    }

    public final int format0() {
        IntArrayLists.listOf(new Integer[]{199, 214, 229});
        // Like dispatch1, this method returns 20, and the discarded three-element list has no
        // effect on the result.
        return 20;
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
