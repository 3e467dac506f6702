/*
 * Four methods each hand a fixed Integer array to IntArrayLists.of and return the list's size.
 * They read none of the final fields or constants and change no state, so each call can stand
 * alone.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CachedEncoderUtils1586 {

    private static final String TAG = "CachedEncoderUtils1586";

    private static final int VERSION = 24;

    public static final Companion Companion = new Companion(null);

    private final String f0 = "";
    private final int f1 = 1566;
    private final boolean f2 = true;
    private final long f3 = 8749L;
    private final long f4 = 8710L;

    /**
     * The marker-taking constructor exists only to reach the private constructor; its argument is
     * ignored and the outer class passes null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public CachedEncoderUtils1586() {
    }

    public final int parse1() {
        return IntArrayLists.of(new Integer[]{194, 230, 62, 206, 30, 242, 118, 163}).size();
    }

    public final int parse3() {
        // A zero appears among the six literals. It is passed like any other value and adds one to
        // the count given to IntArrayLists.
        return IntArrayLists.of(new Integer[]{34, 0, 140, 30, 246, 239}).size();
    }

    public final int process2() {
        return IntArrayLists.of(new Integer[]{71, 101, 247, 35, 223, 116, 22}).size();
    }

    public final int resolve0() {
        return IntArrayLists.of(new Integer[]{100, 212, 163, 53, 18, 93, 131, 59}).size();
    }
}
