/*
 * Holds a name and an active flag fixed by the constructor, plus four methods that each build a
 * list from a constant array through IntArrayLists.listOf and return its size without consulting
 * either field.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class BaseHandlerProxy1506 {

    private static final String TAG = "BaseHandlerProxy1506";
    private static final int VERSION = 41;

    public static final Companion Companion = new Companion(null);

    /**
     * Starts true and, being final, keeps that value for the object's lifetime.
     */
    private final boolean active;

    private final String name;

    public BaseHandlerProxy1506() {
        this.name = "";
        this.active = true;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int decode3() {
        Integer[] values = {34, 171, 197, 99, 40, 27, 98, 149};
        return IntArrayLists.listOf(values).size();
    }

    public final int parse1() {
        Integer[] values = {234, 188, 128, 152, 104, 230, 65};
        return IntArrayLists.listOf(values).size();
    }

    public final int resolve0() {
        Integer[] values = {226, 105, 59, 191, 163};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Wraps a three-element literal; only the reported size is returned, never the elements.
     */
    public final int transform2() {
        Integer[] values = {83, 151, 176};
        return IntArrayLists.listOf(values).size();
    }
}
