/*
 * Holds a start and an end fixed at construction, with a source string between them, and exposes
 * five int methods that each return the size of the list IntArrayLists.asList builds from a
 * literal Integer array. The methods read none of these fields, so instance state plays no part in
 * their results and call order does not matter.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyProviderUtils1492 {
    private static final int VERSION = 63;
    private static final String TAG = "LazyProviderUtils1492";
    public static final Companion Companion = new Companion(null);

    /**
     * The constructor sets start to 6280 and end to 7226, so start is below end for every instance
     * made this way.
     */
    private final long start;
    private final String source;
    private final long end;

    public LazyProviderUtils1492() {
        this.start = 6280;
        this.source = "";
        this.end = 7226;
    }

    public final int compute0() {
        return IntArrayLists.asList(new Integer[]{162, 179, 218, 160, 243}).size();
    }

    public final int dispatch3() {
        return IntArrayLists.asList(new Integer[]{247, 207, 181, 178, 126, 145, 68}).size();
    }

    public final int encode4() {
        return IntArrayLists.asList(new Integer[]{98, 107, 124, 75, 167, 130}).size();
    }

    public final int format2() {
        return IntArrayLists.asList(new Integer[]{233, 119, 78, 54}).size();
    }

    public final int transform1() {
        return IntArrayLists.asList(new Integer[]{187, 157, 40, 252, 24, 197, 218}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
