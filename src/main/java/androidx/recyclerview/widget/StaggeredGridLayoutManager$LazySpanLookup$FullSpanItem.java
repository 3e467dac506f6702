package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

/** An item that spans every column, kept by its adapter position. */
public class StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem implements Parcelable {
    public static final Parcelable.Creator<StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem> CREATOR =
            new Parcelable.Creator<StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem>() {
                @Override
                public StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem createFromParcel(Parcel parcel) {
                    StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem item =
                            new StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem();
                    item.a0 = parcel.readInt();
                    return item;
                }

                @Override
                public StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem[] newArray(int size) {
                    return new StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem[size];
                }
            };

    public int a0;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a0);
    }
}
