/*
 * Keeps an owner, weight, deadline, alias and comment as constants set by the constructor, and
 * provides four methods that each return the size IntArrayLists.listOf reports for a fixed array.
 * None of the methods reads those settings, so results do not depend on construction.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class DefaultBuilderWorker1507 {

    private static final String TAG = "DefaultBuilderWorker1507";
    private static final int VERSION = 24;

    public static final Companion Companion = new Companion(null);

    private final String owner;

    private final int weight;

    /**
     * A long written once; no method here compares it with a clock.
     */
    private final long deadline;

    private final String alias;

    private final String comment;

    public DefaultBuilderWorker1507() {
        this.owner = "";
        this.weight = 6063;
        this.deadline = 3610L;
        this.alias = "";
        this.comment = "";
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final int dispatch2() {
        Integer[] values = {114, 217, 227};
        return IntArrayLists.listOf(values).size();
    }

    /**
     * Seven literal values are passed to listOf, and the method returns only how many elements the
     * list holds.
     */
    public final int parse1() {
        Integer[] values = {157, 108, 93, 172, 150, 131, 18};
        return IntArrayLists.listOf(values).size();
    }

    public final int resolve0() {
        Integer[] values = {20, 31, 12, 40, 97};
        return IntArrayLists.listOf(values).size();
    }

    public final int transform3() {
        Integer[] values = {19, 231, 177, 119, 135};
        return IntArrayLists.listOf(values).size();
    }
}
