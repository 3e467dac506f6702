/*
 * Two methods each return the size of a list made by IntArrayLists.of from literal integers. f3 is
 * declared without final and stays false here. The remaining fields are final and never read by
 * these methods.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class DefaultDecoderProxy1596 {

    private static final String TAG = "DefaultDecoderProxy1596";

    private static final int VERSION = 73;

    public static final Companion Companion = new Companion(null);

    private final int f0 = 9760;
    private final int f1 = 9412;
    private final long f2 = 8733L;
    private boolean f3 = false;

    /**
     * Instantiated once for the static Companion field. The marker constructor forwards to the
     * private no-argument constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public DefaultDecoderProxy1596() {
    }

    /**
     * This is a four-element array; parse1 passes six.
     */
    public final int format0() {
        return IntArrayLists.of(new Integer[]{6, 123, 32, 57}).size();
    }

    public final int parse1() {
        return IntArrayLists.of(new Integer[]{31, 116, 40, 109, 203, 161}).size();
    }
}
