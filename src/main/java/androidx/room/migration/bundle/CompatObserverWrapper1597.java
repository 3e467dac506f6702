/*
 * Four methods each return the size of a list built from literal integers via IntArrayLists.of.
 * The two final fields take no part in any result, and the methods neither share nor change state.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CompatObserverWrapper1597 {

    private static final String TAG = "CompatObserverWrapper1597";

    private static final int VERSION = 60;

    public static final Companion Companion = new Companion(null);

    private final int f0 = 1118;
    private final long f1 = 8668L;

    /**
     * The static Companion field holds the only instance. The marker parameter is accepted and
     * ignored.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public CompatObserverWrapper1597() {
    }

    public final int dispatch3() {
        return IntArrayLists.of(new Integer[]{94, 253, 53, 35, 221, 2, 21}).size();
    }

    /**
     * The three-value array here is the shortest in this class; format1 has eight values.
     */
    public final int format0() {
        return IntArrayLists.of(new Integer[]{62, 79, 3}).size();
    }

    public final int format1() {
        return IntArrayLists.of(new Integer[]{68, 6, 173, 53, 1, 22, 205, 70}).size();
    }

    public final int process2() {
        return IntArrayLists.of(new Integer[]{249, 115, 123, 195, 166}).size();
    }
}
