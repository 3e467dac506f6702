/*
 * Bundles four methods that each fill an Integer array with fixed literals and pass it to
 * IntArrayLists.of. transform1 returns the literal 18, while the other three return the size of
 * the result. A Companion singleton exists, and the constructor sets three final fields.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CachedBufferWorker1574 {
    private static final int VERSION = 6;
    private static final String TAG = "CachedBufferWorker1574";

    public final int transform1() {
        Integer[] values = new Integer[4];
        values[0] = 21;
        values[1] = 104;
        values[2] = 224;
        values[3] = 13;

        // The returned list is not kept, so the result is 18 whatever the call gives.
        IntArrayLists.of(values);

        return 18;
    }

    public final int decode0() {
        Integer[] values = new Integer[4];
        values[0] = 60;
        values[1] = 6;
        values[2] = 240;
        values[3] = 88;

        // Returns the size of the list built from these four literals.
        return IntArrayLists.of(values).size();
    }

    public final int resolve2() {
        Integer[] values = new Integer[4];
        values[0] = 218;
        values[1] = 210;
        values[2] = 133;
        values[3] = 159;

        return IntArrayLists.of(values).size();
    }

    public final int compute3() {
        Integer[] values = new Integer[5];
        values[0] = 66;
        values[1] = 45;
        values[2] = 250;
        values[3] = 5;
        values[4] = 75;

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
     * Single instance made during class initialization.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Not final and not set below, so it starts false.
     */
    private boolean flushed;
    private final long capacity;
    private final String prefix;
    private final String suffix;

    /**
     * capacity gets a fixed value, and both strings start empty.
     */
    public CachedBufferWorker1574() {
        capacity = 8071L;
        prefix = "";
        suffix = "";
    }
}
