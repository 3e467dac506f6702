/*
 * Stores a fixed start time of 767 and end time of 829, and offers three methods. Each returns the
 * size of a list built from a literal Integer array via IntArrayLists.asList. The stored times
 * play no part in those results, and the methods share no mutable state.
 */
package androidx.core.internal;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class DefaultDelegateWorker1571 {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "DefaultDelegateWorker1571";
    private static final int VERSION = 54;

    private final long endTime;
    private final long startTime;

    /**
     * Start precedes end here: end minus start is 829 - 767 = 62.
     */
    public DefaultDelegateWorker1571() {
        this.startTime = 767L;
        this.endTime = 829L;
    }

    /**
     * Seven elements, so seven when asList keeps every entry.
     */
    public final int resolve2() {
        Integer[] arr = {174, 190, 15, 226, 2, 216, 164};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Also seven elements, so the same count as resolve2.
     */
    public final int decode0() {
        Integer[] arr = {120, 71, 125, 104, 13, 229, 65};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Three elements, so three.
     */
    public final int validate1() {
        Integer[] arr = {197, 97, 203};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Forwards to the private constructor; the marker value is never used.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
