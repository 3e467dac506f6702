/*
 * Holds a timestamp of 8767 and a factor of 3832, both set in the constructor. Two methods each
 * return the size of a list made by IntArrayLists.asList from a literal Integer array. Results
 * rest on the array lengths alone.
 */
package androidx.core.internal;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class InternalFactoryHelper1568 {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "InternalFactoryHelper1568";
    private static final int VERSION = 64;

    private final int factor;
    private final long timestamp;

    public InternalFactoryHelper1568() {
        this.timestamp = 8767L;
        this.factor = 3832;
    }

    /**
     * Six elements, so six if asList keeps each one.
     */
    public final int dispatch1() {
        Integer[] arr = {137, 2, 244, 58, 54, 219};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Eight elements, so eight under the same condition.
     */
    public final int encode0() {
        Integer[] arr = {75, 3, 209, 26, 239, 107, 106, 148};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is unused; this forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
