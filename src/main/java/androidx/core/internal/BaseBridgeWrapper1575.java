/*
 * Holds two methods that each put six fixed literals into an Integer array, hand it to
 * IntArrayLists.of and return the size of the result. A Companion singleton sits beside them, and
 * the constructor sets four of the five fields.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class BaseBridgeWrapper1575 {
    private static final int VERSION = 31;
    private static final String TAG = "BaseBridgeWrapper1575";

    public final int compute0() {
        Integer[] values = new Integer[6];
        values[0] = 221;
        values[1] = 167;
        values[2] = 25;
        values[3] = 164;
        values[4] = 156;
        values[5] = 47;

        // Uses only the literals, with no fields or arguments.
        return IntArrayLists.of(values).size();
    }

    public final int encode1() {
        Integer[] values = new Integer[6];
        values[0] = 168;
        values[1] = 221;
        values[2] = 168;
        values[3] = 229;
        values[4] = 247;
        values[5] = 210;

        return IntArrayLists.of(values).size();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Not final and not set in the constructor, so it holds false until something assigns it.
     */
    private boolean open;
    private final boolean secure;
    private final String host;
    private final String path;
    private final long handle;

    /**
     * host and path both start empty.
     */
    public BaseBridgeWrapper1575() {
        secure = true;
        host = "";
        path = "";
        handle = 1423L;
    }
}
