package androidx.recyclerview.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SpanLookupTest {
    static StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem item(int position) {
        StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem item =
                new StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem();
        item.a0 = position;
        return item;
    }

    private static a3 lookupOfEleven(int... fullSpanPositions) {
        a3 lookup = new a3();
        lookup.a0(3);
        for (int i = 0; i < 11; i++) {
            lookup.a0[i] = 100 + i;
        }
        lookup.a1 = new ArrayList();
        for (int position : fullSpanPositions) {
            lookup.a1.add(item(position));
        }
        return lookup;
    }

    private static List<Integer> positions(a3 lookup) {
        List<Integer> positions = new ArrayList<>();
        for (Object item : lookup.a1) {
            positions.add(((StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem) item).a0);
        }
        return positions;
    }

    @Test
    public void insertShiftsTheTailAndTheItemsAtOrAfterStart() {
        a3 lookup = lookupOfEleven(1, 2, 7);
        lookup.a1(2, 3);
        assertArrayEquals(new int[] {100, 101, -1, -1, -1, 102, 103, 104, 105, 106, 107}, lookup.a0);
        assertEquals(List.of(1, 5, 10), positions(lookup));
    }

    @Test
    public void removeShiftsTheTailBackAndDropsItemsInsideTheRange() {
        a3 lookup = lookupOfEleven(1, 4, 7);
        lookup.a2(2, 3);
        assertArrayEquals(new int[] {100, 101, 105, 106, 107, 108, 109, 110, -1, -1, -1}, lookup.a0);
        assertEquals(List.of(1, 4), positions(lookup));
    }

    @Test
    public void positionPastTheEndGrowsTheArrayByDoublingAndFillsNewSlots() {
        a3 lookup = lookupOfEleven();
        lookup.a0(30);
        assertEquals(44, lookup.a0.length);
        assertEquals(110, lookup.a0[10]);
        assertEquals(-1, lookup.a0[11]);
        assertEquals(-1, lookup.a0[43]);
    }
}
