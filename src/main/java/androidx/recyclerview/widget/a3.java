package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class a3 {
    public int[] a0;
    public ArrayList a1;

    // Makes index i fit, filling every new slot with -1.
    public final void a0(final int i) {
        // The array is created lazily, so a null array means no positions are tracked yet.
        final int[] spanIndices = this.a0;
        if (spanIndices == null) {
            // The first allocation has at least 11 slots: i = 3 gives max(3, 10) + 1 = 11, and i =
            // 25 gives 26.
            final int[] spanIndices2 = new int[Math.max(i, 10) + 1];
            this.a0 = spanIndices2;
            Arrays.fill(spanIndices2, -1);
        }
        else if (i >= spanIndices.length) {
            int length;
            // The length doubles until i fits: length 11 and i = 30 give 22, then 44.
            for (length = spanIndices.length; length <= i; length *= 2) {}
            final int[] spanIndices3 = new int[length];
            this.a0 = spanIndices3;
            System.arraycopy(spanIndices, 0, spanIndices3, 0, spanIndices.length);
            final int[] spanIndices4 = this.a0;
            // Only the slots past the old length are new; copied entries keep their values.
            Arrays.fill(spanIndices4, spanIndices.length, spanIndices4.length, -1);
        }
    }

    public final void a1(final int start, final int count) {
        final int[] spanIndices = this.a0;
        // Nothing is tracked at or past the array end, so there is nothing to shift.
        if (spanIndices == null || start >= spanIndices.length) {
            return;
        }
        final int end = start + count;
        // This grows the array so index end exists, which keeps the copy below in bounds.
        this.a0(end);
        final int[] spanIndices2 = this.a0;
        // This shifts the tail right by count, and the last count entries fall off. With length
        // 11, start 2 and count 3, slots 2..7 move to 5..10.
        System.arraycopy(spanIndices2, start, spanIndices2, end, spanIndices2.length - start - count);
        Arrays.fill(this.a0, start, end, -1);
        final List fullSpanItems = this.a1;
        if (fullSpanItems != null) {
            for (int i = fullSpanItems.size() - 1; i >= 0; --i) {
                final StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem fullSpanItem = (StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem)this.a1.get(i);
                final int position = fullSpanItem.a0;
                // Full-span items at or after the insertion point move down along with the
                // positions.
                if (position >= start) {
                    fullSpanItem.a0 = position + count;
                }
            }
        }
    }

    public final void a2(final int start, final int count) {
        final int[] spanIndices = this.a0;
        if (spanIndices == null || start >= spanIndices.length) {
            return;
        }
        final int end = start + count;
        this.a0(end);
        final int[] spanIndices2 = this.a0;
        // This shifts the tail left by count over the removed range; the freed end slots are reset
        // next.
        System.arraycopy(spanIndices2, end, spanIndices2, start, spanIndices2.length - start - count);
        final int[] spanIndices3 = this.a0;
        Arrays.fill(spanIndices3, spanIndices3.length - count, spanIndices3.length, -1);
        final List fullSpanItems = this.a1;
        if (fullSpanItems != null) {
            // The loop walks backward so that remove(i) does not skip the next element.
            for (int i = fullSpanItems.size() - 1; i >= 0; --i) {
                final StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem fullSpanItem = (StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem)this.a1.get(i);
                final int position = fullSpanItem.a0;
                if (position >= start) {
                    // Items inside the removed range are dropped. With start 2 and count 3,
                    // position 4 goes and position 7 becomes 4.
                    if (position < end) {
                        this.a1.remove(i);
                    }
                    else {
                        fullSpanItem.a0 = position - count;
                    }
                }
            }
        }
    }
}
