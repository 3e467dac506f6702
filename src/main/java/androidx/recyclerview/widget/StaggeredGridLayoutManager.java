/*
 * Holds two parts of a staggered grid's layout state. SavedState writes anchors, span arrays,
 * flags and full-span items into a Parcel for SavedStateCreator to read back. LazySpanLookup is a
 * growable position-to-span table kept beside a list of full-span items. offsetForAddition and
 * offsetForRemoval keep the table and the list in step when adapter positions shift, and both call
 * ensureSize first so their array copies stay in bounds. FullSpanItem parcels only its position,
 * so a list of them can travel inside SavedState.
 */
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StaggeredGridLayoutManager {
    /** The layout's state, saved into a Parcel in the order that SavedStateCreator reads it. */
    public static class SavedState implements Parcelable {
        /**
         * Parcel.readParcelable finds the creator through this field by name, which is how
         * SavedStateTest's round trip reaches SavedStateCreator.
         */
        public static final Parcelable.Creator CREATOR = new SavedStateCreator();

        public int mAnchorPosition;
        public int mVisibleAnchorPosition;
        /**
         * Decides whether mSpanOffsets is written at all: both writing and reading skip the array
         * when this is zero or negative.
         */
        public int mSpanOffsetsSize;
        public int[] mSpanOffsets;
        /**
         * Follows the same rule as mSpanOffsetsSize, for mSpanLookup.
         */
        public int mSpanLookupSize;
        public int[] mSpanLookup;
        /**
         * Written with writeList, so its entries must be Parcelables such as FullSpanItem that
         * readArrayList can rebuild.
         */
        public List mFullSpanItems;
        public boolean mReverseLayout;
        public boolean mAnchorLayoutFromEnd;
        public boolean mLastLayoutRTL;

        public SavedState() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Field order here is the contract with SavedStateCreator. Reordering, or adding a
            // field on only one side, misreads every field after it.
            parcel.writeInt(mAnchorPosition);
            parcel.writeInt(mVisibleAnchorPosition);
            parcel.writeInt(mSpanOffsetsSize);
            if (mSpanOffsetsSize > 0) {
                parcel.writeIntArray(mSpanOffsets);
            }
            parcel.writeInt(mSpanLookupSize);
            if (mSpanLookupSize > 0) {
                parcel.writeIntArray(mSpanLookup);
            }
            // Booleans go out as 1 or 0 because the reader treats only 1 as true.
            parcel.writeInt(mReverseLayout ? 1 : 0);
            parcel.writeInt(mAnchorLayoutFromEnd ? 1 : 0);
            parcel.writeInt(mLastLayoutRTL ? 1 : 0);
            // The list goes last, matching the reader's final readArrayList.
            parcel.writeList(mFullSpanItems);
        }
    }

    /**
     * Tracks a span index for each adapter position in mData, with -1 meaning none, plus the items
     * that span every column. Both shift together when positions are inserted or removed.
     */
    public static final class LazySpanLookup {
        /**
         * Null until ensureSize first runs, and both offset methods return early while it is null.
         */
        public int[] mData;
        /**
         * May stay null, in which case the offset methods shift only mData.
         */
        public ArrayList<FullSpanItem> mFullSpanItems;

        // Makes index position fit, filling every new slot with -1.
        public final void ensureSize(final int position) {
            // The array is created lazily, so a null array means no positions are tracked yet.
            final int[] spanIndices = this.mData;
            if (spanIndices == null) {
                // The first allocation has at least 11 slots: position 3 gives max(3, 10) + 1 = 11,
                // and position 25 gives 26.
                this.mData = new int[Math.max(position, 10) + 1];
                // Every slot starts at -1, so a position never assigned reads as unset rather than
                // as span 0.
                Arrays.fill(this.mData, -1);
            }
            else if (position >= spanIndices.length) {
                int length;
                // The length doubles until position fits: from 11, position 30 gives 22, then 44.
                for (length = spanIndices.length; length <= position; length *= 2) {}
                this.mData = new int[length];
                System.arraycopy(spanIndices, 0, this.mData, 0, spanIndices.length);
                // Only the slots past the old length are new; copied entries keep their values.
                Arrays.fill(this.mData, spanIndices.length, this.mData.length, -1);
            }
        }

        /**
         * Opens count unset slots at start for newly inserted items and moves every full-span item
         * at or past start by count.
         */
        public final void offsetForAddition(final int start, final int count) {
            final int[] spanIndices = this.mData;
            // Nothing is tracked at or past the array end, so there is nothing to shift.
            if (spanIndices == null || start >= spanIndices.length) {
                return;
            }
            // end is where the old position start ends up. With length 11, start 9 and count 5,
            // end 14 grows the array to 22, and the copy moves 8 slots from 9 into 14..21.
            final int end = start + count;
            // This grows the array so index end exists, which keeps the copy below in bounds.
            this.ensureSize(end);
            // This shifts the tail right by count, and the last count entries fall off. With length
            // 11, start 2 and count 3, slots 2..7 move to 5..10.
            System.arraycopy(this.mData, start, this.mData, end, this.mData.length - start - count);
            // The inserted positions have no span yet, so they are reset to -1.
            Arrays.fill(this.mData, start, end, -1);
            final List<FullSpanItem> fullSpanItems = this.mFullSpanItems;
            if (fullSpanItems != null) {
                for (int i = fullSpanItems.size() - 1; i >= 0; --i) {
                    final FullSpanItem fullSpanItem = fullSpanItems.get(i);
                    final int position = fullSpanItem.mPosition;
                    // Full-span items at or after the insertion point move down along with the
                    // positions.
                    if (position >= start) {
                        fullSpanItem.mPosition = position + count;
                    }
                }
            }
        }

        /**
         * Closes the gap left by count removed positions at start, and drops or shifts full-span
         * items to match.
         */
        public final void offsetForRemoval(final int start, final int count) {
            final int[] spanIndices = this.mData;
            if (spanIndices == null || start >= spanIndices.length) {
                return;
            }
            // Growing to end keeps the copy length non-negative when the removed range reaches
            // past the array. With length 11, start 9 and count 5, the array becomes 22 and 8
            // slots shift.
            final int end = start + count;
            this.ensureSize(end);
            // This shifts the tail left by count over the removed range; the freed end slots are
            // reset next.
            System.arraycopy(this.mData, end, this.mData, start, this.mData.length - start - count);
            // The last count slots now hold stale copies, so they become -1; with length 11 and
            // count 3 those are slots 8..10.
            Arrays.fill(this.mData, this.mData.length - count, this.mData.length, -1);
            final List<FullSpanItem> fullSpanItems = this.mFullSpanItems;
            if (fullSpanItems != null) {
                // The loop walks backward so that remove(i) does not skip the next element.
                for (int i = fullSpanItems.size() - 1; i >= 0; --i) {
                    final FullSpanItem fullSpanItem = fullSpanItems.get(i);
                    final int position = fullSpanItem.mPosition;
                    if (position >= start) {
                        // Items inside the removed range are dropped. With start 2 and count 3,
                        // position 4 goes and position 7 becomes 4.
                        if (position < end) {
                            fullSpanItems.remove(i);
                        }
                        else {
                            fullSpanItem.mPosition = position - count;
                        }
                    }
                }
            }
        }

        /** An item that spans every column, kept by its adapter position. */
        public static class FullSpanItem implements Parcelable {
            /**
             * Parcel finds this creator by the CREATOR name when readArrayList rebuilds
             * SavedState's list.
             */
            public static final Parcelable.Creator<FullSpanItem> CREATOR =
                    new Parcelable.Creator<FullSpanItem>() {
                        @Override
                        public FullSpanItem createFromParcel(Parcel parcel) {
                            FullSpanItem item = new FullSpanItem();
                            // Only the position travels, matching writeToParcel, so any other
                            // state an item had would not come back.
                            item.mPosition = parcel.readInt();
                            return item;
                        }

                        @Override
                        public FullSpanItem[] newArray(int size) {
                            return new FullSpanItem[size];
                        }
                    };

            /**
             * An adapter position, which the offset methods move when items at or before it are
             * inserted or removed.
             */
            public int mPosition;

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                parcel.writeInt(mPosition);
            }
        }
    }
}
