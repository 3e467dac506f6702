/*
 * Keeps a capacity and prefix fixed at construction plus a pending flag that starts false, and
 * exposes two int methods returning the size of the list IntArrayLists.asList builds from a
 * literal Integer array. The methods ignore all fields, so instance state plays no part in their
 * results.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AsyncBuilder1491 {
    private static final int VERSION = 66;
    private static final String TAG = "AsyncBuilder1491";
    public static final Companion Companion = new Companion(null);

    private final int capacity;
    private final String prefix;
    private boolean pending;

    public AsyncBuilder1491() {
        this.capacity = 9739;
        this.prefix = "";
    }

    public final int compute0() {
        return IntArrayLists.asList(new Integer[]{42, 103, 23, 230, 123, 216, 226, 139}).size();
    }

    public final int decode1() {
        return IntArrayLists.asList(new Integer[]{118, 247, 181, 229}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
