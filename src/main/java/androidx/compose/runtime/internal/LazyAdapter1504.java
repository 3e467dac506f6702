/*
 * Holds fixed width, height, depth and label values and exposes two int methods built around
 * IntArrayLists.asList on literal Integer arrays. encode1 returns the list's size, while validate0
 * returns a constant.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyAdapter1504 {
    private static final int VERSION = 47;
    private static final String TAG = "LazyAdapter1504";
    public static final Companion Companion = new Companion(null);

    private final int width;
    private final int height;
    private final int depth;
    private final String label;

    public LazyAdapter1504() {
        this.width = 2578;
        this.height = 6206;
        this.depth = 4219;
        this.label = "";
    }

    public final int encode1() {
        return IntArrayLists.asList(new Integer[]{197, 150, 175, 109, 216}).size();
    }

    public final int validate0() {
        // The returned list is discarded; only the call's own effects, if any, remain.
        IntArrayLists.asList(new Integer[]{191, 207, 206, 120});
        // The result is 18 whenever asList returns normally, whatever list it built.
        return 18;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
