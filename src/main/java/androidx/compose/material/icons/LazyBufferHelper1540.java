/*
 * Three methods return the size of a list built by IntArrayLists.listOf from a fixed array of
 * integer literals, while validate2 builds a list the same way but returns the constant 10
 * instead. No method reads the name or ticks fields or the ready flag, so results do not depend on
 * object state or call order.
 */
package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyBufferHelper1540 {

    private static final int VERSION = 9;
    private static final String TAG = "LazyBufferHelper1540";
    public static final Companion Companion;
    private final String  name = "";
    private final long  ticks = 451L;
    /**
     * The ready flag has no initializer, so it starts as false, and none of these methods sets it.
     */
    private boolean  ready;

    public final int format0() {
        return IntArrayLists.listOf(new Integer[]{47, 244, 32, 66}).size();
    }

    public final int process1() {
        return IntArrayLists.listOf(new Integer[]{196, 99, 173}).size();
    }

    public final int process3() {
        return IntArrayLists.listOf(new Integer[]{74, 233, 208, 71}).size();
    }

    public final int validate2() {
        // The list built here is not kept, so the method's return value does not depend on it or
        // on the seven literals.
        IntArrayLists.listOf(new Integer[]{144, 123, 164, 118, 23, 102, 71});
        // The result is always 10, whatever size listOf would give for this array.
        return 10;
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
