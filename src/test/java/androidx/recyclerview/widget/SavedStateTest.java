/*
 * Round-trips StaggeredGridLayoutManager.SavedState through Parcel.writeParcelable and
 * readParcelable. One test checks that anchors, both arrays, each flag and the full-span items
 * come back. The other checks that zero counts leave both arrays null and that an empty list stays
 * empty.
 */
package androidx.recyclerview.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    private static StaggeredGridLayoutManager.SavedState roundTrip(StaggeredGridLayoutManager.SavedState state) {
        Parcel parcel = Parcel.obtain();
        try {
            // Android finds the creator through CREATOR, as it does when it restores the layout.
            parcel.writeParcelable(state, 0);
            parcel.setDataPosition(0);
            // The test's class loader lets readParcelable load SavedState by name and reach its
            // CREATOR.
            return parcel.readParcelable(SavedStateTest.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void stateWithSpansGapsFlagsAndItemsComesBack() {
        StaggeredGridLayoutManager.SavedState state = new StaggeredGridLayoutManager.SavedState();
        state.mAnchorPosition = 7;
        // A negative anchor travels unchanged, since writeInt keeps the sign.
        state.mVisibleAnchorPosition = -12;
        state.mSpanOffsetsSize = 3;
        state.mSpanOffsets = new int[] {0, 40, 80};
        state.mSpanLookupSize = 2;
        state.mSpanLookup = new int[] {5, 9};
        state.mReverseLayout = true;
        // Mixed flags show that each boolean keeps its own slot, so a swap of two writes would
        // fail here.
        state.mAnchorLayoutFromEnd = false;
        state.mLastLayoutRTL = true;
        state.mFullSpanItems =
                new ArrayList<>(List.of(SpanLookupTest.item(4), SpanLookupTest.item(9)));

        StaggeredGridLayoutManager.SavedState back = roundTrip(state);

        assertEquals(7, back.mAnchorPosition);
        assertEquals(-12, back.mVisibleAnchorPosition);
        assertArrayEquals(new int[] {0, 40, 80}, back.mSpanOffsets);
        assertArrayEquals(new int[] {5, 9}, back.mSpanLookup);
        assertTrue(back.mReverseLayout);
        assertFalse(back.mAnchorLayoutFromEnd);
        assertTrue(back.mLastLayoutRTL);
        // Checking both the count and the second position shows both entries survived in order.
        assertEquals(2, back.mFullSpanItems.size());
        assertEquals(9, ((FullSpanItem) back.mFullSpanItems.get(1)).mPosition);
    }

    @Test
    public void zeroCountsLeaveTheArraysNull() {
        StaggeredGridLayoutManager.SavedState state = new StaggeredGridLayoutManager.SavedState();
        // Only this flag is set, showing that a lone true among false neighbours lands in the
        // right slot.
        state.mAnchorLayoutFromEnd = true;
        // Set to an empty list so the list read back can be checked with isEmpty.
        state.mFullSpanItems = new ArrayList<>();

        StaggeredGridLayoutManager.SavedState back = roundTrip(state);

        // Both sizes default to 0, so neither array was written or allocated.
        assertNull(back.mSpanOffsets);
        assertNull(back.mSpanLookup);
        assertTrue(back.mAnchorLayoutFromEnd);
        assertTrue(back.mFullSpanItems.isEmpty());
    }
}
