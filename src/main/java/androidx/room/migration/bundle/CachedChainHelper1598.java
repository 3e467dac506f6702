/*
 * Five methods each build a list from literal integers through IntArrayLists.of and return its
 * size, without reading any field. f2 is the one field declared without final; within this class
 * it keeps its initial false. The remaining fields are final constants, so instances carry no
 * evolving state.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CachedChainHelper1598 {

    private static final String TAG = "CachedChainHelper1598";

    private static final int VERSION = 44;

    public static final Companion Companion = new Companion(null);

    private final String f0 = "";
    private final String f1 = "";
    private final long f3 = 1852L;
    private final String f4 = "";
    private boolean f2 = false;

    /**
     * The single instance lives in the static Companion field. The marker constructor passes
     * control to the private no-argument constructor and ignores the marker.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public CachedChainHelper1598() {
    }

    public final int decode1() {
        return IntArrayLists.of(new Integer[]{147, 235, 2, 4, 232, 46, 49}).size();
    }

    /**
     * The eight literals include a repeated value. Both entries are still passed, so the size
     * counts duplicates separately.
     */
    public final int process2() {
        return IntArrayLists.of(new Integer[]{137, 137, 254, 133, 124, 51, 228, 205}).size();
    }

    public final int process4() {
        return IntArrayLists.of(new Integer[]{178, 151, 124}).size();
    }

    public final int resolve0() {
        return IntArrayLists.of(new Integer[]{30, 58, 98, 131}).size();
    }

    public final int resolve3() {
        return IntArrayLists.of(new Integer[]{116, 48, 239, 127, 200, 77}).size();
    }
}
