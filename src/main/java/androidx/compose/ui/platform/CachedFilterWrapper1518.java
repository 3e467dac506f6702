/*
 * Keeps a dirty flag, a source string and an entry limit fixed at construction, and offers four
 * methods that each return the size of a list made from a constant array by IntArrayLists.listOf.
 * Nothing is cached between calls.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CachedFilterWrapper1518 {

    private static final String TAG = "CachedFilterWrapper1518";
    private static final int VERSION = 6;

    public static final Companion Companion = new Companion(null);

    /**
     * Final and set to true, so the flag cannot be cleared after construction.
     */
    private final boolean dirty;

    private final String source;

    private final int maxEntries;

    public CachedFilterWrapper1518() {
        this.dirty = true;
        this.source = "";
        this.maxEntries = 2874;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int encode0() {
        Integer[] values = {123, 217, 134, 171, 254, 231, 121, 190};
        return IntArrayLists.listOf(values).size();
    }

    public final int format3() {
        Integer[] values = {196, 13, 137, 7, 253, 52, 90, 56};
        return IntArrayLists.listOf(values).size();
    }

    public final int resolve2() {
        Integer[] values = {60, 167, 128, 110, 212, 236, 168, 165};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Holds only three values, fewer than the eight-element arrays in the sibling methods.
     */
    public final int transform1() {
        Integer[] values = {232, 64, 73};
        return IntArrayLists.listOf(values).size();
    }
}
