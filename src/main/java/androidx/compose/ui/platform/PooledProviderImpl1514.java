/*
 * Stores a label and a maximum size set once in the constructor plus two mutable flags, and
 * provides five methods that each return the size of a list built by IntArrayLists.listOf from a
 * literal array. No instances are pooled or handed out.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class PooledProviderImpl1514 {

    private static final String TAG = "PooledProviderImpl1514";
    private static final int VERSION = 81;

    public static final Companion Companion = new Companion(null);

    /**
     * The constructor assigns neither ready nor closed, so both begin false; they are private and
     * no method here assigns them.
     */
    private boolean ready;

    private boolean closed;

    private final String label;

    private final int maxSize;

    public PooledProviderImpl1514() {
        this.maxSize = 3728;
        this.label = "";
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int dispatch2() {
        Integer[] values = {96, 176, 144, 99, 11, 187, 174, 55};
        return IntArrayLists.listOf(values).size();
    }

    public final int encode1() {
        Integer[] values = {42, 22, 183, 32, 218};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Includes a zero among five values; only the list's reported size is returned.
     */
    public final int encode3() {
        Integer[] values = {126, 0, 228, 88, 97};
        return IntArrayLists.listOf(values).size();
    }

    public final int process0() {
        Integer[] values = {189, 122, 56};
        return IntArrayLists.listOf(values).size();
    }

    public final int transform4() {
        Integer[] values = {117, 136, 232, 86, 119, 14, 113, 100};
        return IntArrayLists.listOf(values).size();
    }
}
