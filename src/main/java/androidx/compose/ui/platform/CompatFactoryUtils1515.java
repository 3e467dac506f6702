/*
 * Holds an origin, a seed and a mode fixed in the constructor, and provides three methods that
 * each return the size IntArrayLists.listOf reports for a literal array. None of them reads the
 * fields.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CompatFactoryUtils1515 {

    private static final String TAG = "CompatFactoryUtils1515";
    private static final int VERSION = 53;

    public static final Companion Companion = new Companion(null);

    private final String origin;

    private final long seed;

    private final String mode;

    public CompatFactoryUtils1515() {
        this.origin = "";
        this.seed = 1313L;
        this.mode = "";
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int parse0() {
        Integer[] values = {44, 87, 188, 113};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * The list is built from three constant values and discarded after its size is read.
     */
    public final int parse2() {
        Integer[] values = {208, 123, 211};
        return IntArrayLists.listOf(values).size();
    }

    public final int process1() {
        Integer[] values = {107, 94, 224};
        return IntArrayLists.listOf(values).size();
    }
}
