/*
 * Groups four methods that each fill an Integer array of three to eight literals, pass it to
 * IntArrayLists.of and return the size of the result. The methods use no instance state. A
 * Companion singleton exists, and the constructor assigns all five final fields.
 */
package androidx.core.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class BaseParserUtils1558 {
    private static final int VERSION = 80;
    private static final String TAG = "BaseParserUtils1558";

    public final int parse2() {
        Integer[] values = new Integer[8];
        values[0] = 33;
        values[1] = 75;
        values[2] = 169;
        values[3] = 102;
        values[4] = 115;
        values[5] = 12;
        values[6] = 0;
        values[7] = 134;

        // Includes a zero among the eight literals; it is passed like any other value.
        return IntArrayLists.of(values).size();
    }

    public final int transform3() {
        Integer[] values = new Integer[3];
        values[0] = 67;
        values[1] = 28;
        values[2] = 181;

        return IntArrayLists.of(values).size();
    }

    public final int resolve0() {
        Integer[] values = new Integer[3];
        values[0] = 7;
        values[1] = 236;
        values[2] = 1;

        // Works only from the literals, so each call passes the same three values.
        return IntArrayLists.of(values).size();
    }

    public final int dispatch1() {
        Integer[] values = new Integer[5];
        values[0] = 227;
        values[1] = 242;
        values[2] = 176;
        values[3] = 96;
        values[4] = 27;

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
     * Created once at class load through the marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    private final int lineCount;
    private final long position;
    private final long length;
    private final int depth;
    private final String source;

    /**
     * Every field is final, so these numbers and the empty source stay fixed for the object's
     * life.
     */
    public BaseParserUtils1558() {
        lineCount = 3424;
        position = 6381L;
        length = 7731L;
        depth = 1580;
        source = "";
    }
}
