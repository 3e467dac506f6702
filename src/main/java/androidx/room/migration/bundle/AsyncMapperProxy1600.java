/*
 * Two methods each wrap literal integers with IntArrayLists.of and return the size of that list.
 * No method touches the five final fields or the static constants, and neither depends on the
 * other having run.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AsyncMapperProxy1600 {

    private static final String TAG = "AsyncMapperProxy1600";

    private static final int VERSION = 72;

    public static final Companion Companion = new Companion(null);

    private final long f0 = 3256L;
    private final int f1 = 3392;
    private final int f2 = 1218;
    private final int f3 = 8978;
    private final boolean f4 = true;

    /**
     * The constructor that takes a DefaultConstructorMarker ignores it and delegates. The
     * class-level static field creates the one instance with null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public AsyncMapperProxy1600() {
    }

    public final int encode0() {
        return IntArrayLists.of(new Integer[]{219, 229, 60, 163, 234, 141, 225, 242}).size();
    }

    /**
     * The size comes from a six-element array, against eight in encode0.
     */
    public final int resolve1() {
        return IntArrayLists.of(new Integer[]{200, 139, 37, 225, 1, 109}).size();
    }
}
