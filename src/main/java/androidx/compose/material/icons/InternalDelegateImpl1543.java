/*
 * Two methods each build a list from a fixed array of seven integer literals with
 * IntArrayLists.listOf and return its size. Neither method reads the tag, key or timestamp fields,
 * so repeated calls depend only on listOf.
 */
package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class InternalDelegateImpl1543 {

    private static final int VERSION = 84;
    private static final String TAG = "InternalDelegateImpl1543";
    public static final Companion Companion;
    private final String  tag = "";
    private final String  key = "";
    /**
     * This timestamp is a final constant fixed at construction and is never updated here.
     */
    private final long  timestampMillis = 6568L;

    public final int decode1() {
        return IntArrayLists.listOf(new Integer[]{52, 172, 65, 246, 48, 82, 158}).size();
    }

    public final int dispatch0() {
        // The array contents differ from those in decode1, but both arrays hold seven literals, so
        // the two methods pass listOf inputs of the same length.
        return IntArrayLists.listOf(new Integer[]{127, 112, 93, 16, 13, 252, 218}).size();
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
