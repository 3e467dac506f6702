/*
 * Contains four methods that each build an Integer array of fixed literals, pass it to
 * IntArrayLists.of and return the size of the result. Neither the methods nor the Companion
 * singleton touch the three final fields that the constructor sets.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CachedProviderWrapper1572 {
    private static final int VERSION = 7;
    private static final String TAG = "CachedProviderWrapper1572";

    public final int dispatch0() {
        Integer[] values = new Integer[7];
        values[0] = 24;
        values[1] = 141;
        values[2] = 73;
        values[3] = 232;
        values[4] = 70;
        values[5] = 232;
        values[6] = 72;

        // Only the seven literals matter here; the array holds a repeated value, which is passed
        // in both positions.
        return IntArrayLists.of(values).size();
    }

    public final int parse1() {
        Integer[] values = new Integer[4];
        values[0] = 107;
        values[1] = 214;
        values[2] = 211;
        values[3] = 5;

        return IntArrayLists.of(values).size();
    }

    public final int process2() {
        Integer[] values = new Integer[8];
        values[0] = 42;
        values[1] = 107;
        values[2] = 166;
        values[3] = 242;
        values[4] = 154;
        values[5] = 178;
        values[6] = 74;
        values[7] = 171;

        // Eight literals, passed the same way.
        return IntArrayLists.of(values).size();
    }

    public final int encode3() {
        Integer[] values = new Integer[5];
        values[0] = 99;
        values[1] = 18;
        values[2] = 181;
        values[3] = 60;
        values[4] = 59;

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
     * Created once at class load through the marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    private final long lastAccess;
    private final int hits;
    private final int misses;

    /**
     * All three counters are final, so they stay at these fixed values.
     */
    public CachedProviderWrapper1572() {
        lastAccess = 4309L;
        hits = 4196;
        misses = 4706;
    }
}
