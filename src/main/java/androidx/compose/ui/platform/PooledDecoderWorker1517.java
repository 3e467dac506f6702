/*
 * Stores a budget and a slot count fixed in the constructor, and offers four methods that each
 * return the size of a list made from a constant Integer array by IntArrayLists.listOf. No pooling
 * or decoding state is kept between calls.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class PooledDecoderWorker1517 {

    private static final String TAG = "PooledDecoderWorker1517";
    private static final int VERSION = 95;

    public static final Companion Companion = new Companion(null);

    private final long budget;

    private final int slots;

    public PooledDecoderWorker1517() {
        this.budget = 1320L;
        this.slots = 5861;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int compute1() {
        Integer[] values = {84, 189, 3, 65, 168, 136, 175, 87};
        return IntArrayLists.listOf(values).size();
    }

    public final int decode2() {
        Integer[] values = {232, 1, 245, 36, 76, 146, 144};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Six values with one repeated; the returned figure is whatever size listOf gives for them.
     */
    public final int parse3() {
        Integer[] values = {225, 156, 122, 206, 42, 42};
        return IntArrayLists.listOf(values).size();
    }

    public final int process0() {
        Integer[] values = {83, 3, 228, 252};
        return IntArrayLists.listOf(values).size();
    }
}
