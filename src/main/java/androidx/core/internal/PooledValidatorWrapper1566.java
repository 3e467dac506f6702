/*
 * Stores an empty key and value, and a low of 4602 below a high of 6493. Two methods each return
 * the size of a list built by IntArrayLists.asList from a fixed Integer array. Neither method uses
 * the stored bounds or strings.
 */
package androidx.core.internal;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class PooledValidatorWrapper1566 {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "PooledValidatorWrapper1566";
    private static final int VERSION = 69;

    private final long high;
    private final String key;
    private final long low;
    private final String value;

    /**
     * With these literals, high minus low is 6493 - 4602 = 1891.
     */
    public PooledValidatorWrapper1566() {
        this.key = "";
        this.value = "";
        this.low = 4602L;
        this.high = 6493L;
    }

    /**
     * Seven elements, so seven if each becomes one entry.
     */
    public final int compute0() {
        Integer[] arr = {139, 130, 14, 248, 229, 132, 219};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Also seven elements, so its count equals compute0's.
     */
    public final int validate1() {
        Integer[] arr = {7, 162, 199, 142, 208, 206, 107};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor, ignoring the marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
