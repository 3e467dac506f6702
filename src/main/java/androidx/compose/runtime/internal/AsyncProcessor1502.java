/*
 * Holds input, output, running and deadline values that are final and fixed by the constructor,
 * and exposes five int methods that each return the size of the list IntArrayLists.asList builds
 * from a literal Integer array. The fields are final and the methods do not read them, so an
 * instance carries no state that changes between calls, and call order does not matter.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AsyncProcessor1502 {
    private static final int VERSION = 70;
    private static final String TAG = "AsyncProcessor1502";
    public static final Companion Companion = new Companion(null);

    private final String input;
    private final String output;
    private final boolean running;
    private final long deadline;

    public AsyncProcessor1502() {
        this.input = "";
        this.output = "";
        this.running = true;
        this.deadline = 865;
    }

    public final int compute1() {
        return IntArrayLists.asList(new Integer[]{99, 106, 2, 138, 237}).size();
    }

    public final int compute2() {
        return IntArrayLists.asList(new Integer[]{196, 103, 225, 142}).size();
    }

    public final int process0() {
        return IntArrayLists.asList(new Integer[]{155, 133, 37, 242, 1, 180, 225, 176}).size();
    }

    public final int resolve3() {
        return IntArrayLists.asList(new Integer[]{141, 31, 191, 46}).size();
    }

    public final int resolve4() {
        return IntArrayLists.asList(new Integer[]{116, 172, 158, 154, 121, 69, 155, 152}).size();
    }

    public static final class Companion {
        /**
         * The marker is ignored; null is enough, as the static field shows.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
