/*
 * Keeps a capacity and a kind fixed by the constructor and a reusable flag left at its default,
 * with two methods that each return the size IntArrayLists.listOf reports for a constant array.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class PooledFactoryWorker1523 {

    private static final String TAG = "PooledFactoryWorker1523";
    private static final int VERSION = 39;

    public static final Companion Companion = new Companion(null);

    private boolean reusable;

    private final int capacity;

    private final String kind;

    public PooledFactoryWorker1523() {
        this.capacity = 8132;
        this.kind = "";
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Three fixed values are counted; the result does not read capacity or kind.
     */
    public final int process1() {
        Integer[] values = {78, 219, 212};
        return IntArrayLists.listOf(values).size();
    }

    public final int transform0() {
        Integer[] values = {83, 111, 38, 29, 70};
        return IntArrayLists.listOf(values).size();
    }
}
