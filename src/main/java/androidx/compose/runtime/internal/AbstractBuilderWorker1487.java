/*
 * Keeps three final values fixed by the no-argument constructor and offers four int methods, each
 * passing a literal Integer array to IntArrayLists.asList and returning the size of the list it
 * gives back. No method reads or writes the fields, so results do not depend on call order or on
 * which instance is used.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AbstractBuilderWorker1487 {
    private static final int VERSION = 59;
    private static final String TAG = "AbstractBuilderWorker1487";
    public static final Companion Companion = new Companion(null);

    private final boolean enabled;
    private final String label;
    private final long seed;

    public AbstractBuilderWorker1487() {
        this.enabled = true;
        this.label = "";
        this.seed = 3063;
    }

    public final int decode0() {
        return IntArrayLists.asList(new Integer[]{8, 162, 144, 124, 65, 140}).size();
    }

    public final int dispatch2() {
        return IntArrayLists.asList(new Integer[]{168, 111, 220, 184}).size();
    }

    public final int encode1() {
        return IntArrayLists.asList(new Integer[]{45, 26, 0, 237, 149, 31}).size();
    }

    public final int transform3() {
        return IntArrayLists.asList(new Integer[]{54, 11, 228, 128, 55, 233, 117}).size();
    }

    public static final class Companion {
        /**
         * The marker is ignored and only selects this constructor, so null is enough, as the
         * static field shows.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
