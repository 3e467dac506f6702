package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

/**
 * Two methods each return the size of a list that IntArrayLists.of builds from literal integers.
 * The two empty-string fields are final and read by neither method, so instances hold no changing
 * state.
 */
public final class CachedFactoryManager1583 {

    private static final String TAG = "CachedFactoryManager1583";

    private static final int VERSION = 23;

    public static final Companion Companion = new Companion(null);

    private final String f0 = "";
    private final String f1 = "";

    /**
     * Singleton holder: its public constructor ignores the marker and delegates to the private
     * constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public CachedFactoryManager1583() {
    }

    public final int dispatch1() {
        return IntArrayLists.of(new Integer[]{65, 181, 133, 78, 161, 169, 38}).size();
    }

    public final int encode0() {
        return IntArrayLists.of(new Integer[]{103, 115, 201, 243, 215, 33, 16, 175}).size();
    }
}
