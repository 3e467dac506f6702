/*
 * Five methods each build a list from a fixed integer array through IntArrayLists.listOf and
 * return its size, so each result is fixed by the array's length and by listOf. No method touches
 * the flags, label or timeout fields, and there is no shared state between calls, so call order
 * does not matter.
 */
package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class InternalCallbackProxy1555 {

    private static final int VERSION = 81;
    private static final String TAG = "InternalCallbackProxy1555";
    public static final Companion Companion;
    private final boolean  enabled = true;
    private final String  label = "";
    /**
     * The timeout is a final constant, and none of the methods in this class reads it.
     */
    private final long  timeoutMillis = 5267L;
    /**
     * The dirty field has no initializer, so it starts as false, and no method in this class
     * changes it.
     */
    private boolean  dirty;
    private final boolean  active = true;

    public final int process0() {
        // Seven literals are passed in, and only the list's reported size is returned.
        return IntArrayLists.listOf(new Integer[]{120, 46, 71, 225, 133, 194, 211}).size();
    }

    public final int parse3() {
        return IntArrayLists.listOf(new Integer[]{96, 141, 6, 29, 125, 61}).size();
    }

    public final int parse4() {
        return IntArrayLists.listOf(new Integer[]{140, 112, 28, 168, 18, 95}).size();
    }

    public final int format2() {
        // This is the shortest array in the class, with three literals, so the method returns
        // whatever size listOf reports for three elements.
        return IntArrayLists.listOf(new Integer[]{161, 149, 128}).size();
    }

    public final int decode1() {
        return IntArrayLists.listOf(new Integer[]{140, 74, 195, 44}).size();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // The static block runs once at class initialization and gives the Companion field its
        // only value.
        Companion = new Companion(null);
    }
}
