/*
 * Each of the five public methods passes a fixed array of integer literals to IntArrayLists.listOf
 * and returns the size of the list it gets back, so a result depends only on how many literals
 * there are and on what listOf does. None of the methods reads the instance fields or calls
 * another method here, so they may be called in any order.
 */
package androidx.compose.material.icons;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class DefaultParserImpl1532 {

    private static final int VERSION = 18;
    private static final String TAG = "DefaultParserImpl1532";
    /**
     * This single shared instance is assigned once in the static initializer at the bottom of the
     * class, so the field is set by the time class loading finishes.
     */
    public static final Companion Companion;
    private final int  limit = 3526;
    private final boolean  strict = true;

    public final int format4() {
        // The array holds seven literals, and the method returns whatever size the list reports,
        // not any of the values in it.
        return IntArrayLists.listOf(new Integer[]{47, 10, 141, 132, 151, 42, 116}).size();
    }

    public final int process1() {
        return IntArrayLists.listOf(new Integer[]{164, 87, 119, 63}).size();
    }

    public final int transform2() {
        return IntArrayLists.listOf(new Integer[]{236, 175, 191, 106, 152, 131}).size();
    }

    public final int decode3() {
        return IntArrayLists.listOf(new Integer[]{6, 7, 32, 15}).size();
    }

    public final int compute0() {
        return IntArrayLists.listOf(new Integer[]{102, 39, 3}).size();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Passing null for the marker works because the public constructor never reads it and only
        // delegates to the private no-argument constructor.
        Companion = new Companion(null);
    }
}
