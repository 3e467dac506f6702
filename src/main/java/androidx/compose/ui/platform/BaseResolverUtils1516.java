/*
 * Stores a key, an offset, a capacity and two flags as constants assigned in the constructor, and
 * exposes five methods that each return the size IntArrayLists.listOf reports for a literal
 * Integer array. The methods neither look anything up by the key nor share state, so they can be
 * called in any order.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class BaseResolverUtils1516 {

    private static final String TAG = "BaseResolverUtils1516";
    private static final int VERSION = 41;

    public static final Companion Companion = new Companion(null);

    private final boolean cached;

    private final String key;

    private final int offset;

    private final int capacity;

    private final boolean strict;

    /**
     * Each of the five final fields receives exactly one value here, as Java requires for finals.
     */
    public BaseResolverUtils1516() {
        this.key = "";
        this.offset = 2105;
        this.strict = true;
        this.cached = true;
        this.capacity = 8380;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int dispatch1() {
        Integer[] values = {130, 142, 237, 254};
        return IntArrayLists.listOf(values).size();
    }

    public final int encode0() {
        Integer[] values = {180, 1, 184, 131, 152, 101};
        return IntArrayLists.listOf(values).size();
    }

    public final int process2() {
        Integer[] values = {38, 132, 254, 84, 237};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Four literal values are wrapped, and the returned count is independent of the object's
     * fields.
     */
    public final int process3() {
        Integer[] values = {88, 76, 89, 219};
        return IntArrayLists.listOf(values).size();
    }

    public final int process4() {
        Integer[] values = {207, 242, 189, 235, 236};
        return IntArrayLists.listOf(values).size();
    }
}
