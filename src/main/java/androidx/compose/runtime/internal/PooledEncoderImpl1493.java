/*
 * Holds offset, chunk and charset values fixed by the constructor plus a mutable flushed flag, and
 * exposes five int methods that each return the size of the list IntArrayLists.asList builds from
 * a literal Integer array. The methods neither read the fields nor set flushed, so there is no
 * flush step to call first and call order does not matter.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class PooledEncoderImpl1493 {
    private static final int VERSION = 3;
    private static final String TAG = "PooledEncoderImpl1493";
    public static final Companion Companion = new Companion(null);

    private final long offset;
    private final long chunk;
    private final String charset;
    /**
     * The constructor does not set this, so it starts as false.
     */
    private boolean flushed;

    public PooledEncoderImpl1493() {
        this.offset = 6454;
        this.chunk = 4574;
        this.charset = "";
    }

    public final int compute1() {
        return IntArrayLists.asList(new Integer[]{77, 202, 173, 98, 150, 114}).size();
    }

    public final int compute2() {
        return IntArrayLists.asList(new Integer[]{129, 60, 122, 222}).size();
    }

    public final int decode4() {
        return IntArrayLists.asList(new Integer[]{240, 104, 231, 225, 45}).size();
    }

    public final int dispatch3() {
        return IntArrayLists.asList(new Integer[]{54, 198, 175, 22, 240, 52}).size();
    }

    public final int resolve0() {
        return IntArrayLists.asList(new Integer[]{156, 65, 61}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
