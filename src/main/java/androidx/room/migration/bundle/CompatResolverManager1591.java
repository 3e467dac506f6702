/*
 * Three methods each pass hard-coded integers to IntArrayLists.of and return the resulting size.
 * f1 is the one mutable field, and within this class it stays false. The other fields and
 * constants are final.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CompatResolverManager1591 {

    private static final String TAG = "CompatResolverManager1591";

    private static final int VERSION = 57;

    public static final Companion Companion = new Companion(null);

    private final String f0 = "";
    private final String f2 = "";
    private boolean f1 = false;

    /**
     * A static holder created once with a null marker. The public constructor hands off to the
     * private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public CompatResolverManager1591() {
    }

    public final int compute0() {
        return IntArrayLists.of(new Integer[]{213, 223, 15, 29, 197, 181}).size();
    }

    public final int dispatch1() {
        // The value 5 appears twice among the five literals, and both copies go into the list.
        return IntArrayLists.of(new Integer[]{220, 181, 5, 14, 5}).size();
    }

    public final int dispatch2() {
        return IntArrayLists.of(new Integer[]{64, 198, 146, 151, 94, 241, 247, 226}).size();
    }
}
