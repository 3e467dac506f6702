/*
 * Holds a pattern fixed at construction and a matched flag that starts false, and exposes two int
 * methods that return the size of the list IntArrayLists.asList builds from a literal Integer
 * array. Neither method applies pattern or sets matched.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyFilterWorker1494 {
    private static final int VERSION = 16;
    private static final String TAG = "LazyFilterWorker1494";
    public static final Companion Companion = new Companion(null);

    private boolean matched;
    private final String pattern;

    public LazyFilterWorker1494() {
        this.pattern = "";
    }

    public final int compute1() {
        return IntArrayLists.asList(new Integer[]{141, 32, 122}).size();
    }

    public final int process0() {
        return IntArrayLists.asList(new Integer[]{99, 1, 230, 183, 52, 71, 84}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
