/*
 * Sets a deadline of 5353 and empty label and name strings once. Two methods count the entries of
 * a list built by IntArrayLists.asList from a fixed Integer array. The fields are final, and
 * neither method consults them.
 */
package androidx.core.internal;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class InternalValidatorHelper1580 {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "InternalValidatorHelper1580";
    private static final int VERSION = 18;

    private final long deadline;
    private final String label;
    private final String name;

    public InternalValidatorHelper1580() {
        this.label = "";
        this.deadline = 5353L;
        this.name = "";
    }

    /**
     * Seven elements, so seven when each element becomes one list entry.
     */
    public final int decode0() {
        Integer[] arr = {109, 203, 183, 8, 81, 156, 127};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Four elements, so four.
     */
    public final int transform1() {
        Integer[] arr = {67, 19, 249, 164};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only forwards to the private constructor; the marker is discarded.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
