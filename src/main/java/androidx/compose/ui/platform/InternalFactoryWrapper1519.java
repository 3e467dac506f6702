/*
 * Stores a seed, a multiplier and an offset together with an initialized flag, all set once in the
 * constructor, and provides four methods that each wrap a constant array via IntArrayLists.listOf
 * and return its size. The three numbers are never combined in any computation here.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class InternalFactoryWrapper1519 {

    private static final String TAG = "InternalFactoryWrapper1519";
    private static final int VERSION = 24;

    public static final Companion Companion = new Companion(null);

    private final int offsetValue;

    private final int multiplier;

    private final int seedValue;

    private final boolean initialized;

    public InternalFactoryWrapper1519() {
        this.seedValue = 7569;
        this.multiplier = 270;
        this.offsetValue = 8327;
        this.initialized = true;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The eight-element array contains a repeated value; whether duplicates are counted is up to
     * listOf, and its size is returned unchanged.
     */
    public final int decode1() {
        Integer[] values = {106, 239, 150, 33, 42, 42, 104, 2};
        return IntArrayLists.listOf(values).size();
    }

    public final int process2() {
        Integer[] values = {171, 23, 75, 213};
        return IntArrayLists.listOf(values).size();
    }

    public final int process3() {
        Integer[] values = {174, 148, 243, 61, 254};
        return IntArrayLists.listOf(values).size();
    }

    public final int transform0() {
        Integer[] values = {123, 93, 167, 22, 235};
        return IntArrayLists.listOf(values).size();
    }
}
