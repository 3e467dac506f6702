/*
 * Provides five methods that each build an Integer array of fixed literals, hand it to
 * IntArrayLists.of and return the size of the result. There is no shared state between them or
 * with the fields. A Companion singleton is built at class load, and the constructor sets four
 * final fields.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CachedBridgeWorker1563 {
    private static final int VERSION = 21;
    private static final String TAG = "CachedBridgeWorker1563";

    public final int validate2() {
        Integer[] values = new Integer[3];
        values[0] = 72;
        values[1] = 213;
        values[2] = 240;

        // The three literals are passed as they are; nothing from the object feeds in.
        return IntArrayLists.of(values).size();
    }

    public final int resolve4() {
        Integer[] values = new Integer[5];
        values[0] = 22;
        values[1] = 66;
        values[2] = 190;
        values[3] = 170;
        values[4] = 89;

        return IntArrayLists.of(values).size();
    }

    public final int encode3() {
        Integer[] values = new Integer[6];
        values[0] = 226;
        values[1] = 117;
        values[2] = 61;
        values[3] = 152;
        values[4] = 207;
        values[5] = 38;

        return IntArrayLists.of(values).size();
    }

    public final int validate1() {
        Integer[] values = new Integer[8];
        values[0] = 212;
        values[1] = 131;
        values[2] = 38;
        values[3] = 115;
        values[4] = 240;
        values[5] = 128;
        values[6] = 59;
        values[7] = 125;

        // Eight literals, the most of any method in this class.
        return IntArrayLists.of(values).size();
    }

    public final int encode0() {
        Integer[] values = new Integer[5];
        values[0] = 108;
        values[1] = 197;
        values[2] = 231;
        values[3] = 211;
        values[4] = 60;

        // Same pattern again, with five literals.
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
     * The one Companion instance, built with a null marker argument.
     */
    public static final Companion Companion = new Companion(null);

    private final long expiresAt;
    private final String prefix;
    private final String key;
    private final String value;

    /**
     * prefix, key and value all start as empty strings, and expiresAt gets a fixed number; being
     * final, none of them change.
     */
    public CachedBridgeWorker1563() {
        prefix = "";
        key = "";
        value = "";
        expiresAt = 3497L;
    }
}
