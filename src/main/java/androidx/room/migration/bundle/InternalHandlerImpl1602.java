/*
 * Three methods each wrap a fixed Integer array with IntArrayLists.of and return the list's size.
 * The four final fields and two constants are fixed values that none of the methods read, so
 * instances carry no working state and the calls can run in any order.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class InternalHandlerImpl1602 {

    private static final String TAG = "InternalHandlerImpl1602";

    private static final int VERSION = 81;

    public static final Companion Companion = new Companion(null);

    private final long f0 = 3345L;
    private final String f1 = "";
    private final long f2 = 7716L;
    private final int f3 = 5548;

    /**
     * Holds the single Companion instance, created with a null marker that the public constructor
     * ignores before delegating.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public InternalHandlerImpl1602() {
    }

    /**
     * This passes three values, the fewest here; process0 passes seven and process1 four.
     */
    public final int format2() {
        return IntArrayLists.of(new Integer[]{250, 171, 4}).size();
    }

    public final int process0() {
        return IntArrayLists.of(new Integer[]{43, 176, 183, 101, 69, 225, 180}).size();
    }

    public final int process1() {
        return IntArrayLists.of(new Integer[]{49, 251, 5, 124}).size();
    }
}
