/*
 * Stores a ready flag and a nanosecond delay fixed in the constructor, and provides four methods
 * that each return the size IntArrayLists.listOf reports for a constant array. No method waits,
 * reads the delay or shares state.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AsyncDelegateImpl1510 {

    private static final String TAG = "AsyncDelegateImpl1510";
    private static final int VERSION = 26;

    public static final Companion Companion = new Companion(null);

    /**
     * Set to true in the constructor and final, so it cannot change afterwards.
     */
    private final boolean ready;

    private final long delayNanos;

    public AsyncDelegateImpl1510() {
        this.ready = true;
        this.delayNanos = 8717L;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Three literal values go into the list; the method returns the count rather than any value.
     */
    public final int compute2() {
        Integer[] values = {233, 127, 96};
        return IntArrayLists.listOf(values).size();
    }

    public final int encode0() {
        Integer[] values = {166, 137, 24, 160, 118, 7, 57, 227};
        return IntArrayLists.listOf(values).size();
    }

    public final int encode3() {
        Integer[] values = {94, 12, 166, 119, 46, 141, 181, 222};
        return IntArrayLists.listOf(values).size();
    }

    public final int transform1() {
        Integer[] values = {133, 200, 129, 57, 55, 38, 225};
        return IntArrayLists.listOf(values).size();
    }
}
