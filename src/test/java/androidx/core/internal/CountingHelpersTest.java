/*
 * Pins the int each helper method returns, so a change to any of them fails here. Example's
 * counts() prints three of the same values.
 */
package androidx.core.internal;

import static org.junit.Assert.assertEquals;

import androidx.compose.material.icons.LazyFilterProxy1550;
import androidx.compose.ui.platform.CachedFilterWrapper1518;
import androidx.compose.ui.platform.InternalFactoryWrapper1519;
import androidx.compose.ui.platform.LazyBridge1526;
import androidx.compose.ui.platform.PooledFactoryWorker1523;
import androidx.compose.ui.platform.PooledProviderImpl1514;
import androidx.compose.ui.platform.SyncAdapterWrapper1513;

import org.junit.Test;

/**
 * Plain JUnit without Robolectric, so these helpers run with no Android runtime.
 */
public class CountingHelpersTest {
    @Test
    public void helpersReturnTheCountsTheirCommentsState() {
        // Eight values with 42 twice: repeats count.
        assertEquals(8, new InternalFactoryWrapper1519().decode1());
        // Five values, one of them 0: a zero is counted like any other value.
        assertEquals(5, new LazyFilterProxy1550().format2());
        // dispatch3 and validate4 on the same class are expected to differ, at 7 and 20.
        assertEquals(7, new BaseMapperWrapper1565().dispatch3());
        // The list of four is built and dropped; the fixed 20 comes back.
        assertEquals(20, new BaseMapperWrapper1565().validate4());
        // Without a comment that states a fixed number, the list's size comes back.
        assertEquals(8, new CachedFilterWrapper1518().format3());
        // Helpers from three different classes each give 8.
        assertEquals(8, new LazyBridge1526().parse2());
        assertEquals(8, new PooledProviderImpl1514().dispatch2());
        assertEquals(5, new PooledFactoryWorker1523().transform0());
        assertEquals(6, new SyncAdapterWrapper1513().resolve0());
    }
}
