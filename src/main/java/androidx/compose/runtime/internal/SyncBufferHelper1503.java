/*
 * Holds position, writable, readable, capacity and deadline values fixed by the constructor and
 * exposes five int methods that each return the size of the list IntArrayLists.asList builds from
 * a literal Integer array. The methods read none of the fields, so instance state plays no part in
 * their results and they can be called in any order.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class SyncBufferHelper1503 {
    private static final int VERSION = 56;
    private static final String TAG = "SyncBufferHelper1503";
    public static final Companion Companion = new Companion(null);

    private final long position;
    private final boolean writable;
    private final boolean readable;
    private final int capacity;
    private final long deadline;

    public SyncBufferHelper1503() {
        // These are fixed values: position 147 sits below capacity 4379, leaving 4232 between them
        // for every instance built here.
        this.position = 147;
        this.writable = true;
        this.readable = true;
        this.capacity = 4379;
        this.deadline = 1439;
    }

    public final int encode1() {
        return IntArrayLists.asList(new Integer[]{145, 179, 198, 49, 71}).size();
    }

    public final int encode3() {
        return IntArrayLists.asList(new Integer[]{70, 60, 61, 123, 132, 147, 8}).size();
    }

    public final int parse0() {
        return IntArrayLists.asList(new Integer[]{150, 182, 25}).size();
    }

    public final int process2() {
        return IntArrayLists.asList(new Integer[]{77, 223, 21, 146, 33}).size();
    }

    public final int process4() {
        return IntArrayLists.asList(new Integer[]{210, 75, 139, 15, 174, 74, 30}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
