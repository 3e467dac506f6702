/*
 * Each public method wraps a fixed integer array into a list through IntArrayLists.asList and
 * returns that list's size. The only instance field is a flag set true in the constructor. No
 * method reads it, so calls do not depend on construction or order.
 */
package androidx.core.internal;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class DefaultAdapterWrapper1579 {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "DefaultAdapterWrapper1579";
    private static final int VERSION = 77;

    private final boolean enabled;

    private boolean dirty;

    public DefaultAdapterWrapper1579() {
        this.enabled = true;
    }

    /**
     * Five elements here, so the result is five when asList keeps one entry per element.
     */
    public final int parse2() {
        Integer[] arr = {195, 248, 7, 21, 172};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Three elements, giving three under that same condition.
     */
    public final int process1() {
        Integer[] arr = {95, 219, 67};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Also three elements. The result matches process1 even though the values differ, because only
     * the count is returned.
     */
    public final int encode0() {
        Integer[] arr = {143, 95, 26};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is never read. This overload just forwards to the private constructor so the
         * static Companion field can be built with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
