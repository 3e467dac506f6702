/*
 * Provides three methods that each build an Integer array of fixed literals, pass it to
 * IntArrayLists.of and return the size of the result. They share no state. A Companion singleton
 * exists, and the constructor fixes two final fields.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AsyncObserver1560 {
    private static final int VERSION = 89;
    private static final String TAG = "AsyncObserver1560";

    public final int encode1() {
        Integer[] values = new Integer[3];
        values[0] = 184;
        values[1] = 99;
        values[2] = 66;

        // Works only from the literals above, so each call passes the same three values.
        return IntArrayLists.of(values).size();
    }

    public final int parse2() {
        Integer[] values = new Integer[6];
        values[0] = 120;
        values[1] = 157;
        values[2] = 134;
        values[3] = 20;
        values[4] = 87;
        values[5] = 172;

        return IntArrayLists.of(values).size();
    }

    public final int resolve0() {
        Integer[] values = new Integer[8];
        values[0] = 130;
        values[1] = 214;
        values[2] = 53;
        values[3] = 153;
        values[4] = 55;
        values[5] = 79;
        values[6] = 242;
        values[7] = 86;

        // The largest input in this class, with eight literals.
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
     * Created once at class initialization with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    private final int retryLimit;
    private final long delayMillis;

    /**
     * Both fields are final, so these values stay fixed once the constructor returns.
     */
    public AsyncObserver1560() {
        retryLimit = 7834;
        delayMillis = 335L;
    }
}
