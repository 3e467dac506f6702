/*
 * Holds constant fields and four no-argument methods. Each method builds a list from fixed
 * integers with IntArrayLists.of and returns that list's size. No method reads or changes instance
 * state, so the calls may come in any order.
 */
package androidx.room.migration.bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class AbstractBufferUtils1605 {

    private static final String TAG = "AbstractBufferUtils1605";

    private static final int VERSION = 28;

    public static final Companion Companion = new Companion(null);

    private final long f0 = 3341L;
    private final boolean f1 = true;
    private final boolean f2 = true;

    /**
     * The static Companion field holds the only instance, built by passing null. The marker-taking
     * constructor ignores its argument and delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    public AbstractBufferUtils1605() {
    }

    /**
     * The five literal values are boxed into an Integer array before IntArrayLists.of is called.
     */
    public final int compute3() {
        return IntArrayLists.of(new Integer[]{22, 71, 211, 111, 47}).size();
    }

    public final int decode0() {
        return IntArrayLists.of(new Integer[]{34, 224, 164, 232}).size();
    }

    public final int resolve2() {
        return IntArrayLists.of(new Integer[]{158, 229, 59, 9}).size();
    }

    public final int transform1() {
        return IntArrayLists.of(new Integer[]{61, 65, 34, 124, 26, 148, 65, 112}).size();
    }
}
