package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

public final class a4 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Fields are read in the exact order they were written, so any change must match the
        // writing side.
        final StaggeredGridLayoutManager.SavedState savedState = new StaggeredGridLayoutManager.SavedState();
        savedState.a0 = parcel.readInt();
        savedState.a1 = parcel.readInt();
        final int spanCount = parcel.readInt();
        savedState.a2 = spanCount;
        // The array is only allocated for a positive count, so a zero count leaves it unassigned.
        if (spanCount > 0) {
            parcel.readIntArray(savedState.a3 = new int[spanCount]);
        }
        final int gapCount = parcel.readInt();
        savedState.a4 = gapCount;
        if (gapCount > 0) {
            parcel.readIntArray(savedState.a5 = new int[gapCount]);
        }
        // Booleans travel as ints, and only 1 reads as true.
        savedState.a7 = (parcel.readInt() == 1);
        savedState.a8 = (parcel.readInt() == 1);
        savedState.a9 = (parcel.readInt() == 1);
        // The item class's loader lets the list entries be unmarshalled.
        savedState.a6 = parcel.readArrayList(StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem.class.getClassLoader());
        return savedState;
    }

    @Override
    public final Object[] newArray(final int size) {
        return new StaggeredGridLayoutManager.SavedState[size];
    }
}
