/*
 * Holds a depth and a fanout fixed in the constructor plus two mutable flags, and exposes four
 * methods that each return the size IntArrayLists.listOf reports for a literal array, independent
 * of all fields.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class InternalChainWorker1524 {

    private static final String TAG = "InternalChainWorker1524";
    private static final int VERSION = 31;

    public static final Companion Companion = new Companion(null);

    private final int fanout;

    /**
     * The constructor sets neither this flag nor chained, so both start as false, and no method
     * here assigns them.
     */
    private boolean linked;

    private boolean chained;

    private final int depth;

    public InternalChainWorker1524() {
        this.depth = 2002;
        this.fanout = 6370;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int compute2() {
        Integer[] values = {215, 59, 196, 16, 248, 54};
        return IntArrayLists.listOf(values).size();
    }

    public final int parse0() {
        Integer[] values = {174, 36, 132, 110};
        return IntArrayLists.listOf(values).size();
    }

    public final int process1() {
        Integer[] values = {248, 201, 81, 38};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Six values, two of them equal; the result is whatever size listOf reports for them.
     */
    public final int transform3() {
        Integer[] values = {16, 237, 237, 108, 22, 123};
        return IntArrayLists.listOf(values).size();
    }
}
