/*
 * Five independent methods each return the size of an IntArrayLists list made from a hard-coded
 * Integer array. The four final fields, including the empty-string f0, are initialized once and
 * never read by these methods. No call order or shared mutable state is involved.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class BaseListenerHelper1604 {

    private static final String TAG = "BaseListenerHelper1604";

    private static final int VERSION = 73;

    public static final Companion Companion = new Companion(null);

    private final String f0 = "";
    private final int f1 = 6487;
    private final long f2 = 2267L;
    private final long f3 = 7062L;

    /**
     * This is a nested holder class. Its public constructor discards the marker argument and runs
     * the private constructor; the outer class creates it once with null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public BaseListenerHelper1604() {
    }

    public final int compute0() {
        return IntArrayLists.of(new Integer[]{249, 68, 10, 47}).size();
    }

    public final int parse4() {
        return IntArrayLists.of(new Integer[]{21, 228, 83, 78, 225, 87}).size();
    }

    public final int resolve2() {
        // Three values are passed here, the fewest of any method in this class; transform3 passes
        // eight.
        return IntArrayLists.of(new Integer[]{245, 170, 60}).size();
    }

    public final int transform3() {
        return IntArrayLists.of(new Integer[]{7, 205, 6, 249, 228, 66, 164, 45}).size();
    }

    public final int validate1() {
        return IntArrayLists.of(new Integer[]{90, 238, 71, 200, 102, 13}).size();
    }
}
