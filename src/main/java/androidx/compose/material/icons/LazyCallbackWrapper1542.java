/*
 * Three methods each pass a fixed array of three integer literals to IntArrayLists.listOf and
 * return the resulting size, so all three get inputs of the same length. The enabled flag, delay,
 * identifier and pending fields are not read by any method.
 */
package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyCallbackWrapper1542 {

    private static final int VERSION = 96;
    private static final String TAG = "LazyCallbackWrapper1542";
    public static final Companion Companion;
    private final boolean  enabled = true;
    private final long  delayMillis = 4584L;
    private final String  identifier = "";
    /**
     * The pending flag starts as false because it has no initializer, and no method here changes
     * it.
     */
    private boolean  pending;

    public final int compute2() {
        // The result comes from the list's size, not from any of the three values in the array.
        return IntArrayLists.listOf(new Integer[]{251, 73, 214}).size();
    }

    public final int parse0() {
        return IntArrayLists.listOf(new Integer[]{182, 115, 126}).size();
    }

    public final int resolve1() {
        return IntArrayLists.listOf(new Integer[]{155, 77, 85}).size();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // The static block assigns the single Companion instance once, when the class is first
        // initialized.
        Companion = new Companion(null);
    }
}
