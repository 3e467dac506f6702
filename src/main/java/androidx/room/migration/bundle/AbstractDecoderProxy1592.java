/*
 * Five no-argument methods each wrap a fixed Integer array in IntArrayLists.of and return the
 * resulting size. The final fields and constants are never consulted, so results depend only on
 * the literals and on IntArrayLists. Nothing has to be called first.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AbstractDecoderProxy1592 {

    private static final String TAG = "AbstractDecoderProxy1592";

    private static final int VERSION = 89;

    public static final Companion Companion = new Companion(null);

    private final int f0 = 9752;
    private final long f1 = 5913L;
    private final boolean f2 = true;

    /**
     * Only instantiated by the static initializer with a null marker. The public constructor
     * forwards to the private no-argument one, so the marker never matters.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public AbstractDecoderProxy1592() {
    }

    public final int compute2() {
        return IntArrayLists.of(new Integer[]{34, 207, 63, 165, 10, 13, 72, 165}).size();
    }

    public final int decode0() {
        return IntArrayLists.of(new Integer[]{230, 157, 193, 225, 229, 203, 185, 240}).size();
    }

    /**
     * This passes the shortest array in the class, four values, where decode0 and compute2 each
     * pass eight.
     */
    public final int dispatch4() {
        return IntArrayLists.of(new Integer[]{29, 86, 234, 163}).size();
    }

    public final int parse1() {
        return IntArrayLists.of(new Integer[]{74, 123, 120, 155, 128, 212}).size();
    }

    public final int resolve3() {
        return IntArrayLists.of(new Integer[]{213, 173, 90, 30, 138, 227}).size();
    }
}
