/*
 * Rebuilds a StaggeredGridLayoutManager.SavedState from a Parcel. It reads, in the order
 * writeToParcel wrote them, the two anchors, each counted int array, three flags and the full-span
 * list. newArray gives Parcel a typed array when it reads an array of these states.
 */
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A raw Creator, so createFromParcel returns Object and callers such as Example cast it to
 * SavedState.
 */
public final class SavedStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Fields are read in the exact order they were written, so any change must match the
        // writing side.
        final StaggeredGridLayoutManager.SavedState savedState = new StaggeredGridLayoutManager.SavedState();
        savedState.mAnchorPosition = parcel.readInt();
        savedState.mVisibleAnchorPosition = parcel.readInt();
        final int spanCount = parcel.readInt();
        // The count is stored even when no array follows, so writing this state again sees the
        // same count and again skips the array.
        savedState.mSpanOffsetsSize = spanCount;
        // The array is only allocated for a positive count, so a zero count leaves it unassigned.
        if (spanCount > 0) {
            parcel.readIntArray(savedState.mSpanOffsets = new int[spanCount]);
        }
        final int spanLookupSize = parcel.readInt();
        savedState.mSpanLookupSize = spanLookupSize;
        if (spanLookupSize > 0) {
            parcel.readIntArray(savedState.mSpanLookup = new int[spanLookupSize]);
        }
        // Booleans travel as ints, and only 1 reads as true.
        savedState.mReverseLayout = (parcel.readInt() == 1);
        savedState.mAnchorLayoutFromEnd = (parcel.readInt() == 1);
        savedState.mLastLayoutRTL = (parcel.readInt() == 1);
        // The item class's loader lets the list entries be unmarshalled.
        savedState.mFullSpanItems = parcel.readArrayList(StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem.class.getClassLoader());
        return savedState;
    }

    @Override
    public final Object[] newArray(final int size) {
        return new StaggeredGridLayoutManager.SavedState[size];
    }
}
