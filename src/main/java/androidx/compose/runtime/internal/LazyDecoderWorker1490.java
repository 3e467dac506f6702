/*
 * Holds a mutable active flag plus ready, locked and budget values fixed by the constructor, and
 * exposes five int methods that each return the size of the list IntArrayLists.asList builds from
 * a literal Integer array. No method reads any field, so results are independent of instance state
 * and call order.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyDecoderWorker1490 {
    private static final int VERSION = 25;
    private static final String TAG = "LazyDecoderWorker1490";
    public static final Companion Companion = new Companion(null);

    /**
     * This is the only non-final field; the constructor leaves it at Java's default of false.
     */
    private boolean active;
    private final boolean ready;
    private final boolean locked;
    private final long budget;

    public LazyDecoderWorker1490() {
        this.ready = true;
        this.locked = true;
        this.budget = 9372;
    }

    public final int compute2() {
        return IntArrayLists.asList(new Integer[]{237, 218, 215}).size();
    }

    public final int format1() {
        return IntArrayLists.asList(new Integer[]{130, 167, 64, 146, 244, 154, 122}).size();
    }

    public final int format4() {
        return IntArrayLists.asList(new Integer[]{221, 236, 217, 119, 204}).size();
    }

    public final int transform0() {
        return IntArrayLists.asList(new Integer[]{253, 182, 61, 55}).size();
    }

    public final int transform3() {
        return IntArrayLists.asList(new Integer[]{175, 55, 184, 7, 195, 205, 192}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
