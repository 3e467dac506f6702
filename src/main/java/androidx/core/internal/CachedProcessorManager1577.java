/*
 * Groups four methods that each fill an Integer array with five to eight fixed literals, hand it
 * to IntArrayLists.of and return the size of the result. They keep no state between calls. A
 * Companion singleton exists, and the constructor sets three final fields.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CachedProcessorManager1577 {
    private static final int VERSION = 43;
    private static final String TAG = "CachedProcessorManager1577";

    public final int process2() {
        Integer[] values = new Integer[7];
        values[0] = 227;
        values[1] = 60;
        values[2] = 37;
        values[3] = 150;
        values[4] = 79;
        values[5] = 113;
        values[6] = 146;

        // Seven literals go in; the method returns the size of the returned list.
        return IntArrayLists.of(values).size();
    }

    public final int parse1() {
        Integer[] values = new Integer[8];
        values[0] = 121;
        values[1] = 58;
        values[2] = 4;
        values[3] = 240;
        values[4] = 201;
        values[5] = 198;
        values[6] = 117;
        values[7] = 168;

        // Eight literals, passed in the same way.
        return IntArrayLists.of(values).size();
    }

    public final int process0() {
        Integer[] values = new Integer[5];
        values[0] = 18;
        values[1] = 131;
        values[2] = 244;
        values[3] = 103;
        values[4] = 187;

        return IntArrayLists.of(values).size();
    }

    public final int decode3() {
        Integer[] values = new Integer[6];
        values[0] = 167;
        values[1] = 173;
        values[2] = 218;
        values[3] = 182;
        values[4] = 190;
        values[5] = 198;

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
     * The one static Companion instance, made with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    private final boolean running;
    private final int workerCount;
    private final boolean paused;

    /**
     * running and paused both start true, and workerCount gets a fixed number; all three are
     * final.
     */
    public CachedProcessorManager1577() {
        running = true;
        workerCount = 3980;
        paused = true;
    }
}
