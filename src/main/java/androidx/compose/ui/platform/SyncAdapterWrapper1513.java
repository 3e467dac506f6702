/*
 * Records attached and synced flags and account and authority strings, all fixed by the
 * constructor, and exposes four methods that each hand a constant array to IntArrayLists.listOf
 * and return the reported size. No syncing happens and the fields are not consulted.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class SyncAdapterWrapper1513 {

    private static final String TAG = "SyncAdapterWrapper1513";
    private static final int VERSION = 72;

    public static final Companion Companion = new Companion(null);

    /**
     * True from construction onward, since the field is final.
     */
    private final boolean attached;

    private final boolean synced;

    private final String account;

    private final String authority;

    public SyncAdapterWrapper1513() {
        this.attached = true;
        this.synced = true;
        this.account = "";
        this.authority = "";
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int compute2() {
        Integer[] values = {218, 237, 217, 107};
        return IntArrayLists.listOf(values).size();
    }

    public final int process1() {
        Integer[] values = {238, 212, 37, 43, 17};
        return IntArrayLists.listOf(values).size();
    }

    public final int resolve0() {
        Integer[] values = {142, 126, 88, 212, 66, 123};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Five literal values are wrapped and their count returned; repeated calls rebuild the same
     * array.
     */
    public final int validate3() {
        Integer[] values = {230, 78, 143, 214, 35};
        return IntArrayLists.listOf(values).size();
    }
}
