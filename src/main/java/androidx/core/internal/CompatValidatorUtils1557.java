/*
 * Holds a few configuration values that the constructor sets once, and exposes two methods. Each
 * method builds a small boxed Integer array, wraps it with IntArrayLists.asList and returns the
 * list's size. Neither method reads instance state, so results do not depend on the constructor
 * values or on call order.
 */
package androidx.core.internal;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CompatValidatorUtils1557 {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "CompatValidatorUtils1557";
    private static final int VERSION = 81;

    private final int capacity;
    private final String label;
    private final int threshold;
    private final boolean enabled;

    private boolean dirty;

    /**
     * Takes no arguments, so every instance carries identical field values.
     */
    public CompatValidatorUtils1557() {
        this.threshold = 5090;
        this.capacity = 9431;
        this.label = "";
        this.enabled = true;
    }

    /**
     * The array has six elements, so the returned size is six when the list from
     * IntArrayLists.asList keeps one entry per element.
     */
    public final int validate0() {
        Integer[] arr = {183, 223, 42, 38, 129, 127};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Same pattern with four elements, giving four under the same one-entry-per-element condition.
     */
    public final int format1() {
        Integer[] arr = {75, 251, 67, 89};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored. The static Companion field passes null, and this
         * overload simply delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
