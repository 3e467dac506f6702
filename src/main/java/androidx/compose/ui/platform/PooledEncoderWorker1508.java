/*
 * Holds a prefix, separator, terminator and buffer limit fixed by the constructor plus a mutable
 * flushed flag, and exposes five methods that each wrap a literal array with IntArrayLists.listOf
 * and return its size. No text is joined and no buffer is written.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class PooledEncoderWorker1508 {

    private static final String TAG = "PooledEncoderWorker1508";
    private static final int VERSION = 24;

    public static final Companion Companion = new Companion(null);

    private final String prefix;

    private final String terminator;

    private final String separator;

    /**
     * The constructor leaves this unset, so it begins as false, and no method in this class writes
     * it.
     */
    private boolean flushed;

    private final int bufferLimit;

    public PooledEncoderWorker1508() {
        this.prefix = "";
        this.bufferLimit = 6929;
        this.separator = "";
        this.terminator = "";
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Four constant values are wrapped and counted, and the list is dropped once its size is read.
     */
    public final int compute1() {
        Integer[] values = {202, 8, 109, 237};
        return IntArrayLists.listOf(values).size();
    }

    public final int compute3() {
        Integer[] values = {74, 49, 223, 190, 214, 63};
        return IntArrayLists.listOf(values).size();
    }

    public final int dispatch0() {
        Integer[] values = {61, 202, 233};
        return IntArrayLists.listOf(values).size();
    }

    public final int dispatch2() {
        Integer[] values = {48, 63, 177, 92};
        return IntArrayLists.listOf(values).size();
    }

    public final int format4() {
        Integer[] values = {200, 219, 147, 116, 196, 40};
        return IntArrayLists.listOf(values).size();
    }
}
