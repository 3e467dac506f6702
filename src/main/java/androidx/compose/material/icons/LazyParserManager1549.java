/*
 * Four methods each build a list from a fixed array of integer literals with IntArrayLists.listOf
 * and return its size, so results depend only on array length and listOf. The width, open, timeout
 * and retries fields are final constants that no method reads, so there is no shared state and no
 * required call order.
 */
package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyParserManager1549 {

    private static final int VERSION = 15;
    private static final String TAG = "LazyParserManager1549";
    public static final Companion Companion;
    private final int  width = 4802;
    private final boolean  open = true;
    /**
     * The timeout and retries values are fixed at construction, and no retry or waiting logic in
     * this class uses them.
     */
    private final long  timeoutMillis = 62L;
    private final int  retries = 5804;

    public final int decode1() {
        return IntArrayLists.listOf(new Integer[]{58, 175, 215, 82, 43, 186}).size();
    }

    public final int decode2() {
        // Five literals go in, and the method returns the size the list reports.
        return IntArrayLists.listOf(new Integer[]{77, 64, 152, 206, 14}).size();
    }

    public final int transform0() {
        return IntArrayLists.listOf(new Integer[]{181, 67, 11, 201}).size();
    }

    public final int validate3() {
        // The array length matches the one in transform0, so the two methods pass listOf inputs of
        // the same length.
        return IntArrayLists.listOf(new Integer[]{62, 181, 104, 183}).size();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // The Companion field gets its only instance here, during class initialization.
        Companion = new Companion(null);
    }
}
