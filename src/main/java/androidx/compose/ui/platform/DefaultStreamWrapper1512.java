/*
 * Records two flags plus length, mark and buffer size, all fixed at construction, and offers four
 * methods that each return the size of a list built from a constant array by IntArrayLists.listOf.
 * No stream is opened, read or closed.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class DefaultStreamWrapper1512 {

    private static final String TAG = "DefaultStreamWrapper1512";
    private static final int VERSION = 68;

    public static final Companion Companion = new Companion(null);

    private final boolean open;

    private final long length;

    private final boolean closed;

    private final int mark;

    private final int bufferSize;

    /**
     * Both open and closed are set to true here; since they are final, neither can change after
     * this point.
     */
    public DefaultStreamWrapper1512() {
        this.open = true;
        this.length = 359L;
        this.bufferSize = 9170;
        this.closed = true;
        this.mark = 4728;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int compute1() {
        Integer[] values = {189, 77, 53, 133};
        return IntArrayLists.listOf(values).size();
    }

    public final int format3() {
        Integer[] values = {34, 39, 131, 99, 31, 175};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Four literal values go into the list and the count comes back.
     */
    public final int resolve0() {
        Integer[] values = {9, 13, 105, 152};
        return IntArrayLists.listOf(values).size();
    }

    public final int resolve2() {
        Integer[] values = {220, 155, 93, 206};
        return IntArrayLists.listOf(values).size();
    }
}
