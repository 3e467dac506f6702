package unnamed;

import java.util.function.Supplier;

/** A value computed from its initializer on the first getValue, once, and kept. */
public class LazyValue<T> {
    private Supplier<T> initializer;
    private T value;

    public LazyValue(Supplier<T> initializer) {
        this.initializer = initializer;
    }

    public synchronized T getValue() {
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
