/*
 * Stores head, tail, name, open and mode values fixed by the constructor and exposes two int
 * methods that return the size of the list IntArrayLists.asList builds from a literal Integer
 * array. Neither method reads the fields, so instance state plays no part in either result.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class CompatBufferWorker1495 {
    private static final int VERSION = 19;
    private static final String TAG = "CompatBufferWorker1495";
    public static final Companion Companion = new Companion(null);

    private final long head;
    private final long tail;
    private final String name;
    private final boolean open;
    private final String mode;

    public CompatBufferWorker1495() {
        this.head = 4702;
        this.tail = 7998;
        this.name = "";
        this.open = true;
        this.mode = "";
    }

    public final int decode1() {
        return IntArrayLists.asList(new Integer[]{83, 29, 213}).size();
    }

    public final int resolve0() {
        return IntArrayLists.asList(new Integer[]{32, 58, 95, 185, 147, 149, 148, 237}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
