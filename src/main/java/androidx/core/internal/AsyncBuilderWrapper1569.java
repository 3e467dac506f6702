/*
 * Holds two methods that build fixed Integer arrays and pass them to IntArrayLists.of. resolve1
 * returns the size of the result, while transform0 returns a literal, and a Companion singleton
 * sits alongside them.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AsyncBuilderWrapper1569 {
    private static final int VERSION = 59;
    private static final String TAG = "AsyncBuilderWrapper1569";

    public final int resolve1() {
        Integer[] values = new Integer[5];
        values[0] = 204;
        values[1] = 54;
        values[2] = 5;
        values[3] = 133;
        values[4] = 142;

        // The count comes from the list that IntArrayLists.of returns, not from the array
        // directly.
        return IntArrayLists.of(values).size();
    }

    public final int transform0() {
        Integer[] values = new Integer[6];
        values[0] = 213;
        values[1] = 64;
        values[2] = 21;
        values[3] = 24;
        values[4] = 150;
        values[5] = 73;

        // The list that comes back is not kept, so transform0 returns 12 whatever the call
        // produces.
        IntArrayLists.of(values);

        return 12;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);

    private final String label;
    private final String description;
    private final long timestamp;
    private final int retryCount;
    private final int limit;

    /**
     * Sets every final field once; both strings start empty.
     */
    public AsyncBuilderWrapper1569() {
        timestamp = 2392L;
        retryCount = 1515;
        label = "";
        limit = 4228;
        description = "";
    }
}
