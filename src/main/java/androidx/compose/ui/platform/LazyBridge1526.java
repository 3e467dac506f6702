/*
 * Keeps a start time, a retry count and host, path and query strings fixed by the constructor, and
 * exposes five methods that each hand a literal Integer array to IntArrayLists.listOf and return
 * the reported size. Nothing is deferred, connected or retried.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyBridge1526 {

    private static final String TAG = "LazyBridge1526";
    private static final int VERSION = 20;

    public static final Companion Companion = new Companion(null);

    private final long startTime;

    private final String host;

    private final String path;

    private final String query;

    private final int retries;

    /**
     * Every final field gets one constant; the strings are set after the numbers, which makes no
     * difference to any result.
     */
    public LazyBridge1526() {
        this.startTime = 2640L;
        this.retries = 7258;
        this.host = "";
        this.path = "";
        this.query = "";
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int compute0() {
        Integer[] values = {220, 10, 143, 16, 144, 205, 182};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Builds a list from four fixed values and returns its size, leaving the fields untouched.
     */
    public final int compute4() {
        Integer[] values = {119, 3, 144, 110};
        return IntArrayLists.listOf(values).size();
    }

    public final int decode1() {
        Integer[] values = {129, 189, 112};
        return IntArrayLists.listOf(values).size();
    }

    public final int parse2() {
        Integer[] values = {49, 108, 107, 248, 135, 159, 122, 5};
        return IntArrayLists.listOf(values).size();
    }

    public final int resolve3() {
        Integer[] values = {23, 75, 123, 96};
        return IntArrayLists.listOf(values).size();
    }
}
