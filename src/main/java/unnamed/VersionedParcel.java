package unnamed;

import android.os.Parcelable;

/** A parcel whose values are written and read as numbered fields, in increasing order. */
public abstract class VersionedParcel {
    /** Says whether field n comes next; when it does, the parcel is left at its value. */
    public abstract boolean hasField(int n);

    /** Marks the start of field n. */
    public abstract void writeField(int n);

    /** Reads the Parcelable of the field when it is there, else gives back the default. */
    public abstract Parcelable readParcelable(Parcelable defaultValue, int field);
}
