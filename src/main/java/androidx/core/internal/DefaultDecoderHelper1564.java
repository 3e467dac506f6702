/*
 * Five public methods each box a literal integer array, pass it to IntArrayLists.asList and report
 * the resulting list size. The constructor only fixes a capacity of 1251 and an empty label. No
 * method touches either field, so calls can run in any order on any instance, and their answers
 * depend only on the literals and asList.
 */
package androidx.core.internal;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class DefaultDecoderHelper1564 {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "DefaultDecoderHelper1564";
    private static final int VERSION = 34;

    private final int capacity;
    private final String label;

    public DefaultDecoderHelper1564() {
        this.label = "";
        this.capacity = 1251;
    }

    /**
     * Eight elements, the longest array in this class, so the size is eight when asList keeps each
     * element.
     */
    public final int validate4() {
        Integer[] arr = {185, 224, 84, 65, 16, 161, 238, 19};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Three elements, so three under the same condition.
     */
    public final int decode3() {
        Integer[] arr = {98, 117, 250};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Four elements, so four.
     */
    public final int dispatch1() {
        Integer[] arr = {220, 248, 177, 22};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Seven elements, so seven.
     */
    public final int compute0() {
        Integer[] arr = {32, 90, 246, 105, 125, 116, 81};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Three elements, matching decode3's count though the values differ.
     */
    public final int resolve2() {
        Integer[] arr = {62, 77, 175};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker and delegates to the private constructor. The Companion field is
         * created by passing null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
