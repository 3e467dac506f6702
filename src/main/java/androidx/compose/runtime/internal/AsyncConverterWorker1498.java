/*
 * Holds a ready flag, a priority and a source string, all final and fixed by the no-argument
 * constructor, and exposes four int methods that each return the size of the list
 * IntArrayLists.asList builds from a literal Integer array. No method reads those fields, so every
 * instance behaves alike and the methods may be called in any order.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AsyncConverterWorker1498 {
    private static final int VERSION = 21;
    private static final String TAG = "AsyncConverterWorker1498";
    public static final Companion Companion = new Companion(null);

    private final boolean ready;
    private final int priority;
    private final String source;

    public AsyncConverterWorker1498() {
        this.ready = true;
        this.priority = 7817;
        this.source = "";
    }

    public final int dispatch1() {
        return IntArrayLists.asList(new Integer[]{222, 71, 162}).size();
    }

    public final int format0() {
        return IntArrayLists.asList(new Integer[]{221, 32, 223, 7, 46, 215, 206}).size();
    }

    public final int format3() {
        return IntArrayLists.asList(new Integer[]{98, 138, 117, 231}).size();
    }

    public final int transform2() {
        return IntArrayLists.asList(new Integer[]{236, 41, 231, 40, 212, 152, 218, 53}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
