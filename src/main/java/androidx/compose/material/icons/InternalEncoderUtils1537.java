package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

/**
 * Four methods each return the size of a list that IntArrayLists.listOf builds from a fixed array
 * of integer literals. The buffer size, offset, depth and stride fields are final constants that
 * no method reads, so every result depends only on the array length passed in.
 */
public final class InternalEncoderUtils1537 {

    private static final int VERSION = 7;
    private static final String TAG = "InternalEncoderUtils1537";
    public static final Companion Companion;
    /**
     * All four numeric fields are set at construction and cannot change because they are final.
     */
    private final int  bufferSize = 253;
    private final long  offset = 2434L;
    private final int  depth = 5324;
    private final int  stride = 369;

    public final int compute3() {
        return IntArrayLists.listOf(new Integer[]{44, 177, 212, 46}).size();
    }

    public final int format1() {
        return IntArrayLists.listOf(new Integer[]{15, 20, 251, 134, 66}).size();
    }

    public final int process0() {
        // Eight literals are passed in, and the returned number is the size the resulting list
        // reports.
        return IntArrayLists.listOf(new Integer[]{239, 168, 4, 170, 134, 39, 9, 37}).size();
    }

    public final int process2() {
        // The array length matches the one in process0, so the two calls pass listOf inputs of the
        // same length.
        return IntArrayLists.listOf(new Integer[]{8, 62, 66, 129, 189, 96, 164, 84}).size();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Creates the sole Companion instance during class initialization, passing a null marker
        // that the constructor does not read.
        Companion = new Companion(null);
    }
}
