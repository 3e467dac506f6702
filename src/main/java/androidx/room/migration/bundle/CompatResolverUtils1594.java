/*
 * Two methods each return the size of an IntArrayLists list built from a fixed Integer array. f1
 * and f3 are the only non-final fields, and within this class both stay false. No method reads the
 * fields, so call order does not matter.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CompatResolverUtils1594 {

    private static final String TAG = "CompatResolverUtils1594";

    private static final int VERSION = 1;

    public static final Companion Companion = new Companion(null);

    private final String f0 = "";
    private final int f2 = 4649;
    private final long f4 = 2653L;
    private boolean f1 = false;
    private boolean f3 = false;

    /**
     * The public constructor ignores its DefaultConstructorMarker and calls the private one. The
     * outer class builds the single instance with null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public CompatResolverUtils1594() {
    }

    public final int parse0() {
        return IntArrayLists.of(new Integer[]{135, 26, 208, 200}).size();
    }

    public final int validate1() {
        return IntArrayLists.of(new Integer[]{137, 174, 194, 186, 235, 239, 92, 139}).size();
    }
}
