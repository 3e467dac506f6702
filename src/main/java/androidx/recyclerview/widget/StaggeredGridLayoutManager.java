package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StaggeredGridLayoutManager {
    /** The layout's state, saved into a Parcel in the order that a4 reads it back. */
    public static class SavedState implements Parcelable {
        public static final Parcelable.Creator CREATOR = new a4();

        public int a0;
        public int a1;
        public int a2;
        public int[] a3;
        public int a4;
        public int[] a5;
        public List a6;
        public boolean a7;
        public boolean a8;
        public boolean a9;

        public SavedState() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(a0);
            parcel.writeInt(a1);
            parcel.writeInt(a2);
            if (a2 > 0) {
                parcel.writeIntArray(a3);
            }
            parcel.writeInt(a4);
            if (a4 > 0) {
                parcel.writeIntArray(a5);
            }
            parcel.writeInt(a7 ? 1 : 0);
            parcel.writeInt(a8 ? 1 : 0);
            parcel.writeInt(a9 ? 1 : 0);
            parcel.writeList(a6);
        }
    }
}
