/*
 * Keeps an enabled flag and an offset of 7348 fixed at construction. Three methods each wrap a
 * literal Integer array with IntArrayLists.asList and return the list size. None of them reads the
 * fields, so the offset has no effect on any returned count.
 */
package androidx.core.internal;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class DefaultMapperWorker1576 {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "DefaultMapperWorker1576";
    private static final int VERSION = 62;

    private final boolean enabled;
    private final long offset;

    public DefaultMapperWorker1576() {
        this.enabled = true;
        this.offset = 7348L;
    }

    /**
     * Five elements, yielding five when asList maps each element to one entry.
     */
    public final int decode2() {
        Integer[] arr = {157, 251, 13, 191, 60};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Three elements, yielding three.
     */
    public final int decode1() {
        Integer[] arr = {214, 56, 176};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    /**
     * Four elements, yielding four.
     */
    public final int format0() {
        Integer[] arr = {126, 54, 89, 35};
        List<Integer> list = IntArrayLists.asList(arr);
        return list.size();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor without reading the marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
