/*
 * Converts an IconCompat to and from a VersionedParcel, keeping each piece of icon state under a
 * numbered field id from 1 to 8. write first moves the payload in mObj1 into either mParcelable or
 * the byte array mData, and the tint mode into its name string. It then emits only the fields that
 * hold non-default values, in ascending id order. read checks the same ids in the same order,
 * fills whatever is present and rebuilds mObj1 and the tint mode from those fields, so the ids and
 * their order must stay in step between the two methods.
 */
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.Charset;

import unnamed.ParcelVersionedParcel;
import unnamed.VersionedParcel;

public class IconCompatParcelizer {
    public static IconCompat read(VersionedParcel versionedParcel) {
        IconCompat iconCompat = new IconCompat();
        if (versionedParcel.hasField(1)) {
            iconCompat.mType = ((ParcelVersionedParcel) versionedParcel).parcel.readInt();
        }
        if (versionedParcel.hasField(2)) {
            // The byte payload carries its own length prefix; a negative length leaves mData null
            // instead of allocating an array.
            int bytesToRead = ((ParcelVersionedParcel) versionedParcel).parcel.readInt();
            byte[] bytes = null;
            if (bytesToRead >= 0) {
                bytes = new byte[bytesToRead];
                ((ParcelVersionedParcel) versionedParcel).parcel.readByteArray(bytes);
            }
            iconCompat.mData = bytes;
        }
        // Parcelable fields go through the VersionedParcel helper with the current value and the
        // id, while the int and string fields are read straight from the underlying Parcel.
        iconCompat.mParcelable = versionedParcel.readParcelable(iconCompat.mParcelable, 3);
        if (versionedParcel.hasField(4)) {
            iconCompat.mInt1 = ((ParcelVersionedParcel) versionedParcel).parcel.readInt();
        }
        if (versionedParcel.hasField(5)) {
            iconCompat.mInt2 = ((ParcelVersionedParcel) versionedParcel).parcel.readInt();
        }
        iconCompat.mTintList = (ColorStateList) versionedParcel.readParcelable(iconCompat.mTintList, 6);
        if (versionedParcel.hasField(7)) {
            iconCompat.mTintModeStr = ((ParcelVersionedParcel) versionedParcel).parcel.readString();
        }
        if (versionedParcel.hasField(8)) {
            iconCompat.mPackageName = ((ParcelVersionedParcel) versionedParcel).parcel.readString();
        }
        // Turns the stored enum name back into a mode; write saves mTintMode.name() under field 7,
        // so the two round-trip.
        iconCompat.mTintMode = PorterDuff.Mode.valueOf(iconCompat.mTintModeStr);
        switch (iconCompat.mType) {
            case -1:
                if (iconCompat.mParcelable == null) {
                    throw new IllegalArgumentException("Invalid icon");
                }
                iconCompat.mObj1 = iconCompat.mParcelable;
                break;
            case 1:
            case 5:
                // A stored parcelable takes precedence; otherwise the bytes are treated as type 3
                // spanning the whole array, so a 10-byte payload gets offset 0 and length 10.
                if (iconCompat.mParcelable != null) {
                    iconCompat.mObj1 = iconCompat.mParcelable;
                    break;
                } else {
                    // No parcelable stored: treat the raw bytes as the icon data
                    iconCompat.mObj1 = iconCompat.mData;
                    iconCompat.mType = 3;
                    iconCompat.mInt1 = 0;
                    iconCompat.mInt2 = iconCompat.mData.length;
                    break;
                }
            case 2:
            case 4:
            case 6:
                // Types 2, 4 and 6 carry text, decoded from the UTF-16 bytes that write produces
                // for them.
                String text = new String(iconCompat.mData, Charset.forName("UTF-16"));
                iconCompat.mObj1 = text;
                // Type 2 with no stored package name takes it from the text before the first
                // colon, so "pkg:drawable/icon" gives "pkg"; text with no colon is used whole.
                if (iconCompat.mType == 2 && iconCompat.mPackageName == null) {
                    iconCompat.mPackageName = text.split(":", -1)[0];
                }
                break;
            case 3:
                iconCompat.mObj1 = iconCompat.mData;
                break;
        }
        return iconCompat;
    }

    public static void write(IconCompat iconCompat, VersionedParcel versionedParcel) {
        // Throws NullPointerException on a null parcel before any icon field is changed.
        versionedParcel.getClass();
        iconCompat.mTintModeStr = iconCompat.mTintMode.name();
        // Places mObj1 in the slot that matches the type: a Parcelable for -1, 1 and 5, and UTF-16
        // or raw bytes for the others.
        switch (iconCompat.mType) {
            case -1:
                iconCompat.mParcelable = (Parcelable) iconCompat.mObj1;
                break;
            case 1:
            case 5:
                iconCompat.mParcelable = (Parcelable) iconCompat.mObj1;
                break;
            case 2:
                iconCompat.mData = ((String) iconCompat.mObj1).getBytes(Charset.forName("UTF-16"));
                break;
            case 3:
                iconCompat.mData = (byte[]) iconCompat.mObj1;
                break;
            case 4:
            case 6:
                iconCompat.mData = iconCompat.mObj1.toString().getBytes(Charset.forName("UTF-16"));
                break;
        }
        // Type -1 is the only type that is left out of field 1.
        if (iconCompat.mType != -1) {
            versionedParcel.writeField(1);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeInt(iconCompat.mType);
        }
        if (iconCompat.mData != null) {
            versionedParcel.writeField(2);
            Parcel parcel = ((ParcelVersionedParcel) versionedParcel).parcel;
            parcel.writeInt(iconCompat.mData.length);
            parcel.writeByteArray(iconCompat.mData);
        }
        if (iconCompat.mParcelable != null) {
            versionedParcel.writeField(3);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeParcelable(iconCompat.mParcelable, 0);
        }
        // Zero ints are omitted here, as are null references below, so the parcel holds only the
        // fields that are set.
        if (iconCompat.mInt1 != 0) {
            versionedParcel.writeField(4);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeInt(iconCompat.mInt1);
        }
        if (iconCompat.mInt2 != 0) {
            versionedParcel.writeField(5);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeInt(iconCompat.mInt2);
        }
        if (iconCompat.mTintList != null) {
            versionedParcel.writeField(6);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeParcelable(iconCompat.mTintList, 0);
        }
        if (iconCompat.mTintModeStr != null) {
            versionedParcel.writeField(7);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeString(iconCompat.mTintModeStr);
        }
        if (iconCompat.mPackageName != null) {
            versionedParcel.writeField(8);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeString(iconCompat.mPackageName);
        }
    }
}
