/*
 * Four methods each pass a fixed array of integer literals to IntArrayLists.listOf and return the
 * resulting list's size. The read and write positions are final constants and the dirty flag is
 * never written, so calls do not move any position or depend on one another.
 */
package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class PooledBufferUtils1547 {

    private static final int VERSION = 15;
    private static final String TAG = "PooledBufferUtils1547";
    public static final Companion Companion;
    private final long  readPos = 5784L;
    /**
     * Both positions are final and set at construction, and no method advances or compares them.
     */
    private final long  writePos = 7743L;
    /**
     * The dirty flag starts as false because it has no initializer, and it stays false since
     * nothing here assigns it.
     */
    private boolean  dirty;

    public final int transform3() {
        // Eight literals go in, and the method returns the size the list reports rather than any
        // element value.
        return IntArrayLists.listOf(new Integer[]{166, 144, 253, 220, 157, 29, 215, 58}).size();
    }

    public final int encode2() {
        return IntArrayLists.listOf(new Integer[]{71, 114, 199, 171, 50, 206, 120, 89}).size();
    }

    public final int resolve0() {
        return IntArrayLists.listOf(new Integer[]{157, 153, 114, 62, 58, 233, 125, 115}).size();
    }

    public final int resolve1() {
        // This array has six literals, fewer than the other three methods pass, so listOf is given
        // a shorter input here.
        return IntArrayLists.listOf(new Integer[]{223, 33, 248, 154, 192, 165}).size();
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
