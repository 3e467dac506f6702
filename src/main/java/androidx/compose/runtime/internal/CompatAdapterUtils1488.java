/*
 * Holds a mutable dirty flag and four final values fixed by the constructor, and exposes five int
 * methods that each return the size of the list IntArrayLists.asList builds from a literal Integer
 * array. The methods neither read nor set dirty or the other fields, so their results do not
 * depend on instance state or call order.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CompatAdapterUtils1488 {
    private static final int VERSION = 45;
    private static final String TAG = "CompatAdapterUtils1488";
    public static final Companion Companion = new Companion(null);

    /**
     * The constructor does not set this, so it starts as false.
     */
    private boolean dirty;
    private final boolean visible;
    private final boolean enabled;
    private final long stamp;
    private final int limit;

    public CompatAdapterUtils1488() {
        this.visible = true;
        this.enabled = true;
        this.stamp = 6323;
        this.limit = 9457;
    }

    public final int decode1() {
        return IntArrayLists.asList(new Integer[]{220, 129, 240, 208}).size();
    }

    public final int dispatch3() {
        return IntArrayLists.asList(new Integer[]{196, 212, 130}).size();
    }

    public final int dispatch4() {
        return IntArrayLists.asList(new Integer[]{42, 68, 211, 77, 206}).size();
    }

    public final int resolve2() {
        return IntArrayLists.asList(new Integer[]{214, 177, 136, 82}).size();
    }

    public final int transform0() {
        return IntArrayLists.asList(new Integer[]{67, 28, 66, 35}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
