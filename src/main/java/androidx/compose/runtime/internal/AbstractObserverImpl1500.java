/*
 * Stores a name and timeout fixed at construction and exposes two int methods that return the size
 * of the list IntArrayLists.asList builds from a literal Integer array. Neither method touches the
 * fields, so instance state plays no part in the results and call order does not matter.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AbstractObserverImpl1500 {
    private static final int VERSION = 98;
    private static final String TAG = "AbstractObserverImpl1500";
    public static final Companion Companion = new Companion(null);

    private final String name;
    private final long timeout;

    public AbstractObserverImpl1500() {
        this.name = "";
        this.timeout = 6554;
    }

    public final int compute0() {
        return IntArrayLists.asList(new Integer[]{2, 22, 161, 219}).size();
    }

    public final int parse1() {
        return IntArrayLists.asList(new Integer[]{186, 142, 49, 78, 252, 38, 191}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
