/*
 * Records width, height and sample rate as constants set in the constructor, and exposes five
 * methods that each wrap a fixed Integer array in IntArrayLists.listOf and return its size. None
 * of them reads the dimensions, so changing those values does not alter any result.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class BaseFilterUtils1528 {

    private static final String TAG = "BaseFilterUtils1528";
    private static final int VERSION = 88;

    public static final Companion Companion = new Companion(null);

    /**
     * Final and written once by the constructor; width and height are stored separately and never
     * combined here.
     */
    private final int height;

    private final long sampleRate;

    private final int width;

    public BaseFilterUtils1528() {
        this.sampleRate = 4524L;
        this.width = 2750;
        this.height = 8835;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int decode1() {
        Integer[] values = {174, 147, 213};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Seven literal elements are passed in, and only the list's reported size comes back.
     */
    public final int dispatch4() {
        Integer[] values = {46, 196, 61, 131, 100, 183, 202};
        return IntArrayLists.listOf(values).size();
    }

    public final int format3() {
        Integer[] values = {113, 244, 60, 144, 21};
        return IntArrayLists.listOf(values).size();
    }

    public final int resolve2() {
        Integer[] values = {139, 230, 243, 250, 82, 89, 143};
        return IntArrayLists.listOf(values).size();
    }

    public final int transform0() {
        Integer[] values = {180, 61, 34, 107, 109, 224, 189};
        return IntArrayLists.listOf(values).size();
    }
}
