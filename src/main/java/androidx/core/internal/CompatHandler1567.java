/*
 * Holds two methods that each build a fixed Integer array, pass it to IntArrayLists.of and return
 * the size of the result. A Companion singleton sits beside them, and the constructor fixes four
 * final fields.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CompatHandler1567 {
    private static final int VERSION = 6;
    private static final String TAG = "CompatHandler1567";

    public final int transform1() {
        Integer[] values = new Integer[7];
        values[0] = 228;
        values[1] = 212;
        values[2] = 48;
        values[3] = 250;
        values[4] = 40;
        values[5] = 202;
        values[6] = 24;

        // Uses only the seven literals, so each call gets the same input.
        return IntArrayLists.of(values).size();
    }

    public final int transform0() {
        Integer[] values = new Integer[5];
        values[0] = 246;
        values[1] = 77;
        values[2] = 241;
        values[3] = 11;
        values[4] = 67;

        return IntArrayLists.of(values).size();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Created once through the marker constructor, with null.
     */
    public static final Companion Companion = new Companion(null);

    private final boolean posted;
    private final long scheduledAt;
    private final int what;
    private final int token;

    /**
     * posted starts true, and the three numbers are fixed and final.
     */
    public CompatHandler1567() {
        posted = true;
        scheduledAt = 96L;
        what = 8149;
        token = 6686;
    }
}
