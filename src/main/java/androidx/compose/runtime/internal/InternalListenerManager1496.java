/*
 * Keeps a key string and an interval, both final and fixed by the no-argument constructor, and
 * exposes four int methods that each return the size of the list IntArrayLists.asList builds from
 * a literal Integer array. No method reads key or interval, so no stored state influences the
 * results, and calls may happen in any order.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class InternalListenerManager1496 {
    private static final int VERSION = 26;
    private static final String TAG = "InternalListenerManager1496";
    public static final Companion Companion = new Companion(null);

    private final String key;
    private final long interval;

    public InternalListenerManager1496() {
        this.key = "";
        this.interval = 2988;
    }

    public final int compute0() {
        return IntArrayLists.asList(new Integer[]{190, 64, 140, 199, 128, 50, 53, 31}).size();
    }

    public final int encode2() {
        return IntArrayLists.asList(new Integer[]{64, 5, 197, 21, 144, 216}).size();
    }

    public final int parse1() {
        return IntArrayLists.asList(new Integer[]{27, 52, 170, 99}).size();
    }

    public final int process3() {
        return IntArrayLists.asList(new Integer[]{193, 72, 221, 102, 14, 17}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
