package kotlin;

import java.util.function.Supplier;

import unnamed.LazyValue;

public final class a0 {
    private a0() {
    }

    public static <T> LazyValue<T> a0(Supplier<T> initializer) {
        return new LazyValue<>(initializer);
    }
}
