/*
 * Holds maxBytes, reusable and kind values fixed by the no-argument constructor and exposes five
 * int methods that each return the size of the list IntArrayLists.asList builds from a literal
 * Integer array. No method reads the fields, so calls can occur in any order and instance state
 * plays no part in any result.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class PooledBuilderWrapper1499 {
    private static final int VERSION = 88;
    private static final String TAG = "PooledBuilderWrapper1499";
    public static final Companion Companion = new Companion(null);

    private final long maxBytes;
    private final boolean reusable;
    private final String kind;

    public PooledBuilderWrapper1499() {
        this.maxBytes = 4149;
        this.reusable = true;
        this.kind = "";
    }

    public final int dispatch1() {
        return IntArrayLists.asList(new Integer[]{143, 247, 235}).size();
    }

    public final int encode3() {
        return IntArrayLists.asList(new Integer[]{127, 74, 19, 207, 10, 188}).size();
    }

    public final int parse4() {
        return IntArrayLists.asList(new Integer[]{151, 66, 250, 20, 237, 138, 24}).size();
    }

    public final int process2() {
        return IntArrayLists.asList(new Integer[]{4, 248, 115, 207}).size();
    }

    public final int transform0() {
        return IntArrayLists.asList(new Integer[]{228, 44, 161, 14, 190, 54, 162, 181}).size();
    }

    /**
     * A nested holder with no state; the static Companion field holds the one instance created
     * here, built through the marker constructor with null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
