/*
 * Tests how LazySpanLookup keeps its per-position span array and its full-span item list
 * consistent when positions are inserted or removed, and how the array grows. Each test builds a
 * fixture with lookupOfEleven, applies one operation, and then compares the raw mData array and
 * the item positions.
 */
package androidx.recyclerview.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup;
import androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SpanLookupTest {
    static FullSpanItem item(int position) {
        FullSpanItem item = new FullSpanItem();
        item.mPosition = position;
        return item;
    }

    /**
     * Relies on ensureSize(3) leaving mData exactly eleven slots long, since the expected arrays
     * below have that length; slot i holds 100 + i so that a shifted entry shows where it came
     * from.
     */
    private static LazySpanLookup lookupOfEleven(int... fullSpanPositions) {
        LazySpanLookup lookup = new LazySpanLookup();
        lookup.ensureSize(3);
        for (int i = 0; i < 11; i++) {
            lookup.mData[i] = 100 + i;
        }
        lookup.mFullSpanItems = new ArrayList<>();
        for (int position : fullSpanPositions) {
            lookup.mFullSpanItems.add(item(position));
        }
        return lookup;
    }

    private static List<Integer> positions(LazySpanLookup lookup) {
        List<Integer> positions = new ArrayList<>();
        for (FullSpanItem item : lookup.mFullSpanItems) {
            positions.add(item.mPosition);
        }
        return positions;
    }

    /**
     * Inserting 3 at position 2 keeps slots 0 and 1 and sets slots 2 to 4 to -1. Old values 102 to
     * 107 move up three, and 108 to 110 fall off the end. Items at 2 and 7 become 5 and 10, while
     * item 1 stays put.
     */
    @Test
    public void insertShiftsTheTailAndTheItemsAtOrAfterStart() {
        LazySpanLookup lookup = lookupOfEleven(1, 2, 7);
        lookup.offsetForAddition(2, 3);
        assertArrayEquals(new int[] {100, 101, -1, -1, -1, 102, 103, 104, 105, 106, 107}, lookup.mData);
        assertEquals(List.of(1, 5, 10), positions(lookup));
    }

    /**
     * Removing 3 at position 2 drops values 102 to 104 and pulls 105 onward down three slots. The
     * last three slots are filled with -1. Item 4 lies inside positions 2 to 4 and is dropped,
     * item 7 becomes 4, and item 1 is untouched.
     */
    @Test
    public void removeShiftsTheTailBackAndDropsItemsInsideTheRange() {
        LazySpanLookup lookup = lookupOfEleven(1, 4, 7);
        lookup.offsetForRemoval(2, 3);
        assertArrayEquals(new int[] {100, 101, 105, 106, 107, 108, 109, 110, -1, -1, -1}, lookup.mData);
        assertEquals(List.of(1, 4), positions(lookup));
    }

    /**
     * The length doubles from 11 to 22, which is still not past 30, and then to 44. The old slots
     * keep their values.
     */
    @Test
    public void positionPastTheEndGrowsTheArrayByDoublingAndFillsNewSlots() {
        LazySpanLookup lookup = lookupOfEleven();
        lookup.ensureSize(30);
        assertEquals(44, lookup.mData.length);
        assertEquals(110, lookup.mData[10]);
        assertEquals(-1, lookup.mData[11]);
        assertEquals(-1, lookup.mData[43]);
    }
}
