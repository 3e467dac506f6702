/*
 * Holds a byte capacity and an eager flag fixed at construction, and provides two methods that
 * each return the size IntArrayLists.listOf reports for a three-element constant array.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyBuffer1527 {

    private static final String TAG = "LazyBuffer1527";
    private static final int VERSION = 81;

    public static final Companion Companion = new Companion(null);

    private final long capacityBytes;

    private final boolean eager;

    public LazyBuffer1527() {
        this.capacityBytes = 8678L;
        this.eager = true;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int resolve1() {
        Integer[] values = {136, 250, 80};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Allocates no buffer; it only counts a literal list, rebuilt on each call.
     */
    public final int transform0() {
        Integer[] values = {93, 113, 142};
        return IntArrayLists.listOf(values).size();
    }
}
