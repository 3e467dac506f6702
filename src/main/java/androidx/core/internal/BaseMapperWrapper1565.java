/*
 * Contains five methods that each build a fixed Integer array and pass it to IntArrayLists.of.
 * dispatch3, encode1 and encode0 return the size of the result, while validate4 and decode2 return
 * literals instead. A Companion singleton is built at class load, and the constructor fixes three
 * final fields.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class BaseMapperWrapper1565 {
    private static final int VERSION = 86;
    private static final String TAG = "BaseMapperWrapper1565";

    public final int dispatch3() {
        Integer[] values = new Integer[7];
        values[0] = 209;
        values[1] = 44;
        values[2] = 156;
        values[3] = 8;
        values[4] = 165;
        values[5] = 189;
        values[6] = 221;

        // Seven literals go in, and the size of the returned list comes back.
        return IntArrayLists.of(values).size();
    }

    public final int validate4() {
        Integer[] values = new Integer[4];
        values[0] = 144;
        values[1] = 92;
        values[2] = 188;
        values[3] = 139;

        // The returned list is not kept, so the method returns 20 regardless of the call.
        IntArrayLists.of(values);

        return 20;
    }

    public final int encode1() {
        Integer[] values = new Integer[4];
        values[0] = 170;
        values[1] = 73;
        values[2] = 78;
        values[3] = 214;

        return IntArrayLists.of(values).size();
    }

    public final int decode2() {
        Integer[] values = new Integer[6];
        values[0] = 87;
        values[1] = 134;
        values[2] = 229;
        values[3] = 217;
        values[4] = 130;
        values[5] = 130;

        // As in validate4, the list is not kept and the literal 19 is returned.
        IntArrayLists.of(values);

        return 19;
    }

    public final int encode0() {
        Integer[] values = new Integer[8];
        values[0] = 138;
        values[1] = 75;
        values[2] = 24;
        values[3] = 178;
        values[4] = 81;
        values[5] = 160;
        values[6] = 227;
        values[7] = 120;

        return IntArrayLists.of(values).size();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Single static instance, made through the marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Left unassigned by the constructor, so it starts false under Java defaults.
     */
    private boolean dirty;
    private final long startOffset;
    private final long endOffset;
    private final String name;

    /**
     * The two offsets are set to fixed values, with endOffset smaller than startOffset, and name
     * starts empty.
     */
    public BaseMapperWrapper1565() {
        startOffset = 8581L;
        endOffset = 7553L;
        name = "";
    }
}
