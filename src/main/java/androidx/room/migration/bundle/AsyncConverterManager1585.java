/*
 * Two stateless methods each return the size of a list built by IntArrayLists.of from hard-coded
 * integers. The fields are fixed at construction and never change, so calls can happen in any
 * order or concurrently without touching shared state.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AsyncConverterManager1585 {

    private static final String TAG = "AsyncConverterManager1585";

    private static final int VERSION = 100;

    public static final Companion Companion = new Companion(null);

    private final long f0 = 3234L;
    private final int f1 = 4738;

    /**
     * The only instance is held in the static Companion field. The marker parameter is ignored.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public AsyncConverterManager1585() {
    }

    public final int compute1() {
        return IntArrayLists.of(new Integer[]{91, 23, 252, 66, 87, 38, 213}).size();
    }

    public final int format0() {
        return IntArrayLists.of(new Integer[]{201, 146, 64, 124, 73, 51}).size();
    }
}
