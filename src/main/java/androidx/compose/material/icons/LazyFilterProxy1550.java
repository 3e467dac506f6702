/*
 * Three methods return the size that IntArrayLists.listOf reports for a fixed integer array, and
 * compute3 builds a list but returns the constant 16. The visible, title, subtitle and locked
 * fields are final constants that the methods do not consult, so every result is fixed apart from
 * what listOf returns.
 */
package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyFilterProxy1550 {

    private static final int VERSION = 19;
    private static final String TAG = "LazyFilterProxy1550";
    public static final Companion Companion;
    private final boolean  visible = true;
    private final String  title = "";
    private final String  subtitle = "";
    /**
     * The locked flag is final and true, and no method here branches on it.
     */
    private final boolean  locked = true;

    public final int compute3() {
        // The four-element list is created but not used, so nothing from it reaches the result.
        IntArrayLists.listOf(new Integer[]{2, 25, 83, 70});
        // The method always returns 16, whatever listOf produces.
        return 16;
    }

    public final int dispatch0() {
        return IntArrayLists.listOf(new Integer[]{4, 93, 17, 139, 130, 75, 148}).size();
    }

    public final int format2() {
        // The zero in this array is just one more element, so it counts toward the list's size
        // like the other four.
        return IntArrayLists.listOf(new Integer[]{2, 132, 12, 0, 39}).size();
    }

    public final int parse1() {
        return IntArrayLists.listOf(new Integer[]{81, 188, 152, 184, 159}).size();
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
