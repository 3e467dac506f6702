/*
 * Holds a title and an enabled flag, and exposes five methods that each wrap a fixed Integer array
 * with IntArrayLists.listOf and return the reported size. The methods are independent of the
 * fields and of one another.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AbstractObserverProxy1529 {

    private static final String TAG = "AbstractObserverProxy1529";
    private static final int VERSION = 64;

    public static final Companion Companion = new Companion(null);

    private final String title;

    /**
     * Not final and not set by the constructor, so it starts as false, and no method here changes
     * it.
     */
    private boolean enabled;

    public AbstractObserverProxy1529() {
        this.title = "";
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The array is recreated on every call; its seven elements feed listOf, and only the resulting
     * size is returned.
     */
    public final int dispatch1() {
        Integer[] values = {6, 34, 27, 44, 66, 122, 26};
        return IntArrayLists.listOf(values).size();
    }

    public final int dispatch2() {
        Integer[] values = {230, 220, 235, 165};
        return IntArrayLists.listOf(values).size();
    }

    public final int encode0() {
        Integer[] values = {210, 128, 202, 93, 162, 68};
        return IntArrayLists.listOf(values).size();
    }

    public final int encode3() {
        Integer[] values = {218, 203, 237, 162, 223, 90, 81, 243};
        return IntArrayLists.listOf(values).size();
    }

    public final int validate4() {
        Integer[] values = {43, 168, 34, 144};
        return IntArrayLists.listOf(values).size();
    }
}
