/*
 * Holds createdAt and expiresAt values fixed by the constructor and exposes four int methods that
 * each return the size of the list IntArrayLists.asList builds from a literal Integer array. None
 * of the methods compare the two times or read any field.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.IntArrayLists;

public final class LazyValidatorManager1501 {
    private static final int VERSION = 29;
    private static final String TAG = "LazyValidatorManager1501";
    public static final Companion Companion = new Companion(null);

    private final long createdAt;
    private final long expiresAt;

    /**
     * Both values are constants, so every instance gets createdAt 7108 and expiresAt 8669, a gap
     * of 1561.
     */
    public LazyValidatorManager1501() {
        this.createdAt = 7108;
        this.expiresAt = 8669;
    }

    public final int compute0() {
        return IntArrayLists.asList(new Integer[]{17, 123, 68, 218, 44, 53, 140, 151}).size();
    }

    public final int compute3() {
        return IntArrayLists.asList(new Integer[]{51, 225, 24, 72, 59, 91, 189}).size();
    }

    public final int transform1() {
        return IntArrayLists.asList(new Integer[]{39, 184, 242, 27, 16, 153, 207}).size();
    }

    public final int transform2() {
        return IntArrayLists.asList(new Integer[]{0, 206, 160, 72, 238, 171}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
