package androidx.room;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric, as host, loads classes of package kotlin outside its sandbox, so kotlin.a0 and
 * androidx.room.a0 would each see a LazyValue of its own; this runner loads LazyValue, which needs
 * nothing of Android, outside the sandbox too, as Android itself has one class of each name.
 */
public class SharedStatementRunner extends RobolectricTestRunner {
    public SharedStatementRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass("unnamed.LazyValue")
                .build();
    }
}
