/*
 * Keeps five settings fixed at construction and exposes two methods that each hand a constant
 * Integer array to IntArrayLists.listOf and return the size it reports. Neither method reads the
 * fields, touches shared state or needs a call order.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AbstractEncoderUtils1511 {

    private static final String TAG = "AbstractEncoderUtils1511";
    private static final int VERSION = 8;

    /**
     * Shared Companion instance; the delegating constructor ignores the null marker passed here.
     */
    public static final Companion Companion = new Companion(null);

    private final String label;

    private final int limit;

    private final long timeoutMillis;

    private final String hint;

    private final long lastSeenMillis;

    public AbstractEncoderUtils1511() {
        this.label = "";
        this.limit = 7301;
        this.timeoutMillis = 6585L;
        this.hint = "";
        this.lastSeenMillis = 8263L;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Builds the list from four literal values and returns its size, so the values themselves
     * never reach the caller.
     */
    public final int compute0() {
        Integer[] values = {51, 64, 255, 181};
        return IntArrayLists.listOf(values).size();
    }

    public final int transform1() {
        Integer[] values = {190, 238, 216, 147, 182, 151};
        return IntArrayLists.listOf(values).size();
    }
}
