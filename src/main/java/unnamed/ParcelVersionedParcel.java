/*
 * Implements the numbered-field format on a Parcel: writeField puts the number as an int before
 * the value, and hasField peeks one int, consuming it only when it matches. Reads must therefore
 * ask for fields in the order they were written, and an absent field leaves the position for the
 * next one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The VersionedParcel over an android.os.Parcel: each field is its number, then its value. */
public class ParcelVersionedParcel extends VersionedParcel {
    public final Parcel parcel;

    public ParcelVersionedParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    @Override
    public boolean hasField(int n) {
        int position = parcel.dataPosition();
        if (parcel.dataAvail() >= 4 && parcel.readInt() == n) {
            return true;
        }
        // Another field, or none, comes next: leave it for its own read.
        parcel.setDataPosition(position);
        return false;
    }

    @Override
    public void writeField(int n) {
        parcel.writeInt(n);
    }

    @Override
    public Parcelable readParcelable(Parcelable defaultValue, int field) {
        if (!hasField(field)) {
            return defaultValue;
        }
        return parcel.readParcelable(ParcelVersionedParcel.class.getClassLoader());
    }
}
