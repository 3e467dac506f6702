/*
 * Keeps two strings and two ints fixed at construction, and offers two methods that each return
 * the size of a list built by IntArrayLists.listOf from a constant array.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class BaseDelegate1509 {

    private static final String TAG = "BaseDelegate1509";
    private static final int VERSION = 51;

    public static final Companion Companion = new Companion(null);

    private final String suffix;

    private final String prefix;

    private final int retryCount;

    private final int priority;

    /**
     * Assignment order differs from declaration order, which has no effect because each final
     * field is written exactly once.
     */
    public BaseDelegate1509() {
        this.priority = 8262;
        this.retryCount = 8420;
        this.prefix = "";
        this.suffix = "";
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int dispatch0() {
        Integer[] values = {46, 145, 161, 136, 129};
        return IntArrayLists.listOf(values).size();
    }

    public final int parse1() {
        Integer[] values = {223, 54, 63};
        return IntArrayLists.listOf(values).size();
    }
}
