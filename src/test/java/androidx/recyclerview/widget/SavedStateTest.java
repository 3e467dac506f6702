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
            return parcel.readParcelable(SavedStateTest.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void stateWithSpansGapsFlagsAndItemsComesBack() {
        StaggeredGridLayoutManager.SavedState state = new StaggeredGridLayoutManager.SavedState();
        state.a0 = 7;
        state.a1 = -12;
        state.a2 = 3;
        state.a3 = new int[] {0, 40, 80};
        state.a4 = 2;
        state.a5 = new int[] {5, 9};
        state.a7 = true;
        state.a8 = false;
        state.a9 = true;
        state.a6 = new ArrayList<>(List.of(SpanLookupTest.item(4), SpanLookupTest.item(9)));

        StaggeredGridLayoutManager.SavedState back = roundTrip(state);

        assertEquals(7, back.a0);
        assertEquals(-12, back.a1);
        assertArrayEquals(new int[] {0, 40, 80}, back.a3);
        assertArrayEquals(new int[] {5, 9}, back.a5);
        assertTrue(back.a7);
        assertFalse(back.a8);
        assertTrue(back.a9);
        assertEquals(2, back.a6.size());
        assertEquals(9, ((FullSpanItem) back.a6.get(1)).mPosition);
    }

    @Test
    public void zeroCountsLeaveTheArraysNull() {
        StaggeredGridLayoutManager.SavedState state = new StaggeredGridLayoutManager.SavedState();
        state.a8 = true;
        state.a6 = new ArrayList<>();

        StaggeredGridLayoutManager.SavedState back = roundTrip(state);

        assertNull(back.a3);
        assertNull(back.a5);
        assertTrue(back.a8);
        assertTrue(back.a6.isEmpty());
    }
}
