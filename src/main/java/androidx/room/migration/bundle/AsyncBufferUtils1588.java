/*
 * Two methods each pass a fixed integer array to IntArrayLists.of and return the list's size. The
 * constant and final fields play no part in either result, and the methods share no state.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AsyncBufferUtils1588 {

    private static final String TAG = "AsyncBufferUtils1588";

    private static final int VERSION = 84;

    public static final Companion Companion = new Companion(null);

    private final long f0 = 9202L;
    private final int f1 = 9603;
    private final int f2 = 2843;

    /**
     * This is a singleton holder. Its public constructor discards the marker argument and calls
     * the private constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public AsyncBufferUtils1588() {
    }

    /**
     * The array here has seven elements, one fewer than the one in parse1.
     */
    public final int parse0() {
        return IntArrayLists.of(new Integer[]{208, 180, 250, 190, 125, 115, 16}).size();
    }

    public final int parse1() {
        return IntArrayLists.of(new Integer[]{85, 157, 16, 232, 98, 162, 186, 166}).size();
    }
}
