/*
 * Two methods each wrap a fixed array of integer literals with IntArrayLists.listOf and return
 * that list's size, so neither result depends on instance state or arguments. The prefix and
 * suffix fields are final and stay at their initial values.
 */
package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class DefaultResolverProxy1533 {

    private static final int VERSION = 94;
    private static final String TAG = "DefaultResolverProxy1533";
    /**
     * This is the only Companion instance, created by the static block below when the class is
     * initialized.
     */
    public static final Companion Companion;
    private final String  prefix = "";
    private final String  suffix = "";

    public final int format0() {
        // Eight literals go in, and the returned value is the size the list reports.
        return IntArrayLists.listOf(new Integer[]{162, 7, 126, 236, 226, 100, 98, 201}).size();
    }

    public final int parse1() {
        return IntArrayLists.listOf(new Integer[]{23, 109, 126, 125, 207, 182, 77}).size();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        Companion = new Companion(null);
    }
}
