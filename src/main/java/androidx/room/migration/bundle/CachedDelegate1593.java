/*
 * Five methods each return the size of an IntArrayLists list built from hard-coded integers, so
 * results rest only on those literals and IntArrayLists. The fields, two true booleans, a long and
 * an empty string, are final and untouched by the methods. Calls are independent of one another.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CachedDelegate1593 {

    private static final String TAG = "CachedDelegate1593";

    private static final int VERSION = 60;

    public static final Companion Companion = new Companion(null);

    private final boolean f0 = true;
    private final long f1 = 1604L;
    private final boolean f2 = true;
    private final String f3 = "";

    /**
     * Created once for the static Companion field with a null marker. The public constructor
     * simply delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public CachedDelegate1593() {
    }

    public final int dispatch4() {
        return IntArrayLists.of(new Integer[]{66, 7, 245, 139, 58, 93}).size();
    }

    public final int format0() {
        return IntArrayLists.of(new Integer[]{195, 77, 147, 14, 154, 79, 194, 69}).size();
    }

    /**
     * This uses four literals, the shortest array here; format0 and validate2 each use eight.
     */
    public final int format1() {
        return IntArrayLists.of(new Integer[]{143, 3, 79, 108}).size();
    }

    public final int parse3() {
        return IntArrayLists.of(new Integer[]{94, 248, 15, 76, 217, 117}).size();
    }

    public final int validate2() {
        return IntArrayLists.of(new Integer[]{69, 253, 240, 207, 243, 10, 155, 64}).size();
    }
}
