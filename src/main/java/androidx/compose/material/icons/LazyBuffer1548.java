/*
 * Two methods each build a list from a fixed integer array with IntArrayLists.listOf and return
 * its size. The head, tail and mark fields are final constants that these methods never read, so
 * no buffer positions move between calls.
 */
package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyBuffer1548 {

    private static final int VERSION = 63;
    private static final String TAG = "LazyBuffer1548";
    public static final Companion Companion;
    /**
     * All three position fields are fixed at construction, and nothing in this class advances
     * them.
     */
    private final long  head = 6503L;
    private final long  tail = 9549L;
    private final long  mark = 4611L;

    public final int transform0() {
        return IntArrayLists.listOf(new Integer[]{88, 220, 134, 124, 155}).size();
    }

    public final int resolve1() {
        // Eight literals go in, and the method returns the size the list reports, which does not
        // depend on any instance field.
        return IntArrayLists.listOf(new Integer[]{240, 104, 148, 183, 122, 47, 198, 231}).size();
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
