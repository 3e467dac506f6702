/*
 * Offers three methods that each fill an Integer array with fixed literals, pass it to
 * IntArrayLists.of and return the size of the result. The methods never touch the fields. A
 * Companion singleton is built at class load, and the constructor sets the three final fields.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class BaseBridgeManager1573 {
    private static final int VERSION = 32;
    private static final String TAG = "BaseBridgeManager1573";

    public final int decode0() {
        Integer[] values = new Integer[8];
        values[0] = 174;
        values[1] = 92;
        values[2] = 108;
        values[3] = 69;
        values[4] = 116;
        values[5] = 125;
        values[6] = 84;
        values[7] = 128;

        // No arguments or fields feed in; only the eight literals are passed.
        return IntArrayLists.of(values).size();
    }

    public final int parse1() {
        Integer[] values = new Integer[6];
        values[0] = 43;
        values[1] = 68;
        values[2] = 146;
        values[3] = 193;
        values[4] = 218;
        values[5] = 75;

        return IntArrayLists.of(values).size();
    }

    public final int process2() {
        Integer[] values = new Integer[3];
        values[0] = 11;
        values[1] = 216;
        values[2] = 88;

        return IntArrayLists.of(values).size();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The one Companion instance, built through the marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * This field is not final and the constructor does not assign it, so it starts at the Java
     * default of false.
     */
    private boolean connected;
    private final long sessionId;
    private final boolean ready;
    private final String endpoint;

    /**
     * endpoint starts as an empty string.
     */
    public BaseBridgeManager1573() {
        sessionId = 5820L;
        ready = true;
        endpoint = "";
    }
}
