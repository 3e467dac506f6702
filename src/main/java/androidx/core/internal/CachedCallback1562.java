/*
 * Holds four methods that each build an Integer array of four, five or eight literals, pass it to
 * IntArrayLists.of and return the size of the result. None of them read the fields. A Companion
 * singleton is created at class load, and the constructor fixes three final fields.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CachedCallback1562 {
    private static final int VERSION = 5;
    private static final String TAG = "CachedCallback1562";

    public final int dispatch0() {
        Integer[] values = new Integer[4];
        values[0] = 45;
        values[1] = 212;
        values[2] = 71;
        values[3] = 225;

        // Only the four literals feed the result; no arguments or fields are used.
        return IntArrayLists.of(values).size();
    }

    public final int process3() {
        Integer[] values = new Integer[5];
        values[0] = 201;
        values[1] = 237;
        values[2] = 104;
        values[3] = 92;
        values[4] = 144;

        return IntArrayLists.of(values).size();
    }

    public final int dispatch2() {
        Integer[] values = new Integer[8];
        values[0] = 234;
        values[1] = 207;
        values[2] = 140;
        values[3] = 6;
        values[4] = 4;
        values[5] = 120;
        values[6] = 239;
        values[7] = 85;

        // The eight-literal case; the result is taken from the list, not the array.
        return IntArrayLists.of(values).size();
    }

    public final int dispatch1() {
        Integer[] values = new Integer[4];
        values[0] = 255;
        values[1] = 79;
        values[2] = 228;
        values[3] = 128;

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
     * Built once through the marker constructor, passing null.
     */
    public static final Companion Companion = new Companion(null);

    private final boolean cancelled;
    private final int priority;
    private final long deadline;

    /**
     * All fields are final; cancelled starts true, and priority and deadline take fixed numbers.
     */
    public CachedCallback1562() {
        cancelled = true;
        priority = 784;
        deadline = 5573L;
    }
}
