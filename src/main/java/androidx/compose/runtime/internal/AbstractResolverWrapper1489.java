/*
 * Holds one fixed flag, two fixed strings and two mutable flags, and exposes five int methods that
 * each return the size of the list IntArrayLists.asList builds from a literal Integer array. The
 * methods read no fields, so their results are independent of instance state and call order.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AbstractResolverWrapper1489 {
    private static final int VERSION = 62;
    private static final String TAG = "AbstractResolverWrapper1489";
    public static final Companion Companion = new Companion(null);

    private final boolean active;
    /**
     * The constructor does not assign this field, so it starts as false, Java's default for
     * boolean fields.
     */
    private boolean cached;
    private final String host;
    private final String path;
    private boolean resolved;

    public AbstractResolverWrapper1489() {
        this.active = true;
        this.host = "";
        this.path = "";
    }

    public final int compute1() {
        return IntArrayLists.asList(new Integer[]{174, 102, 188, 162, 73, 211, 64}).size();
    }

    public final int decode2() {
        return IntArrayLists.asList(new Integer[]{172, 229, 13, 123, 239, 17, 7}).size();
    }

    public final int encode0() {
        return IntArrayLists.asList(new Integer[]{51, 144, 135, 153, 248}).size();
    }

    public final int parse3() {
        return IntArrayLists.asList(new Integer[]{136, 184, 217}).size();
    }

    public final int transform4() {
        return IntArrayLists.asList(new Integer[]{82, 196, 146, 57, 129, 75, 43}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
