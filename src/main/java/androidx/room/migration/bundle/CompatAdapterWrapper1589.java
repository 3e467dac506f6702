package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

/**
 * Five methods each return the size of an IntArrayLists list built from literal integers, with no
 * input and no side effects. The final fields and static constants are set at class or instance
 * creation and never read here. Results therefore depend only on each method's own array.
 */
public final class CompatAdapterWrapper1589 {

    private static final String TAG = "CompatAdapterWrapper1589";

    private static final int VERSION = 37;

    public static final Companion Companion = new Companion(null);

    private final int f0 = 7113;
    private final String f1 = "";
    private final String f2 = "";
    private final long f3 = 6716L;

    /**
     * Instantiated only by the static initializer with a null marker. The public constructor
     * forwards to the private no-argument constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public CompatAdapterWrapper1589() {
    }

    public final int encode0() {
        return IntArrayLists.of(new Integer[]{246, 157, 122, 133, 210, 84, 184}).size();
    }

    public final int format4() {
        return IntArrayLists.of(new Integer[]{78, 147, 27, 71, 142, 70, 67, 32}).size();
    }

    /**
     * Three literals go in, as in process3; the arrays in encode0 and transform2 each hold seven.
     */
    public final int process1() {
        return IntArrayLists.of(new Integer[]{239, 197, 105}).size();
    }

    public final int process3() {
        return IntArrayLists.of(new Integer[]{163, 33, 133}).size();
    }

    public final int transform2() {
        return IntArrayLists.of(new Integer[]{75, 231, 126, 14, 141, 211, 127}).size();
    }
}
