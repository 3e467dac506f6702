package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.Charset;

import unnamed.ParcelVersionedParcel;
import unnamed.VersionedParcel;

/**
 * Converts IconCompat to and from a VersionedParcel using numbered fields 1 to 8. Read and write
 * must give each member the same number.
 */
public class IconCompatParcelizer {
    /**
     * Builds an icon from whichever fields are present, then derives mObj1 from mType. Every field
     * read casts the parcel to ParcelVersionedParcel.
     */
    public static IconCompat read(VersionedParcel versionedParcel) {
        IconCompat iconCompat = new IconCompat();
        // A field absent from the parcel keeps the value set by the IconCompat constructor.
        iconCompat.mType = iconCompat.mType;
        if (versionedParcel.hasField(1)) {
            iconCompat.mType = ((ParcelVersionedParcel) versionedParcel).parcel.readInt();
        }
        iconCompat.mData = iconCompat.mData;
        if (versionedParcel.hasField(2)) {
            // This count was written ahead of the bytes by write. A negative count leaves mData
            // null and allocates nothing.
            int bytesToRead = ((ParcelVersionedParcel) versionedParcel).parcel.readInt();
            byte[] bArr = null;
            if (bytesToRead >= 0) {
                bArr = new byte[bytesToRead];
                ((ParcelVersionedParcel) versionedParcel).parcel.readByteArray(bArr);
            }
            iconCompat.mData = bArr;
        }
        iconCompat.mParcelable = versionedParcel.readParcelable(iconCompat.mParcelable, 3);
        iconCompat.mInt1 = iconCompat.mInt1;
        if (versionedParcel.hasField(4)) {
            iconCompat.mInt1 = ((ParcelVersionedParcel) versionedParcel).parcel.readInt();
        }
        iconCompat.mInt2 = iconCompat.mInt2;
        if (versionedParcel.hasField(5)) {
            iconCompat.mInt2 = ((ParcelVersionedParcel) versionedParcel).parcel.readInt();
        }
        iconCompat.mTintList = (ColorStateList) versionedParcel.readParcelable(iconCompat.mTintList, 6);
        iconCompat.mTintModeStr = iconCompat.mTintModeStr;
        if (versionedParcel.hasField(7)) {
            iconCompat.mTintModeStr = ((ParcelVersionedParcel) versionedParcel).parcel.readString();
        }
        iconCompat.mPackageName = iconCompat.mPackageName;
        if (versionedParcel.hasField(8)) {
            iconCompat.mPackageName = ((ParcelVersionedParcel) versionedParcel).parcel.readString();
        }
        // This must follow the read of field 7. The string has to name a PorterDuff.Mode constant,
        // or valueOf throws.
        iconCompat.mTintMode = PorterDuff.Mode.valueOf(iconCompat.mTintModeStr);
        switch (iconCompat.mType) {
            // Type -1 needs a stored parcelable; without one the icon is rejected.
            case -1:
                Parcelable parcelable = iconCompat.mParcelable;
                if (parcelable == null) {
                    throw new IllegalArgumentException("Invalid icon");
                }
                iconCompat.mObj1 = parcelable;
                break;
            case 1:
            case 5:
                Parcelable parcelable2 = iconCompat.mParcelable;
                if (parcelable2 != null) {
                    iconCompat.mObj1 = parcelable2;
                    break;
                } else {
                    // No parcelable stored: treat the raw bytes as the icon data
                    byte[] bArr2 = iconCompat.mData;
                    iconCompat.mObj1 = bArr2;
                    // Becomes type 3 covering the whole array, e.g. offset 0 and length 512 for a
                    // 512-byte array.
                    iconCompat.mType = 3;
                    iconCompat.mInt1 = 0;
                    iconCompat.mInt2 = bArr2.length;
                    break;
                }
            case 2:
            case 4:
            case 6:
                // Write stores these types as UTF-16 bytes, so decoding must use the same charset.
                String str = new String(iconCompat.mData, Charset.forName("UTF-16"));
                iconCompat.mObj1 = str;
                if (iconCompat.mType == 2 && iconCompat.mPackageName == null) {
                    // The package is the text before the first colon, e.g. "a.b:drawable/c" gives
                    // "a.b". With no colon it is the whole string.
                    iconCompat.mPackageName = str.split(":", -1)[0];
                    break;
                }
                break;
            case 3:
                iconCompat.mObj1 = iconCompat.mData;
                break;
        }
        // A type not listed above leaves mObj1 unset.
        return iconCompat;
    }

    public static void write(IconCompat iconCompat, VersionedParcel versionedParcel) {
        // Fails on a null parcel before the icon is modified.
        versionedParcel.getClass();
        // Stored as the enum name so read can restore it with valueOf.
        iconCompat.mTintModeStr = iconCompat.mTintMode.name();
        switch (iconCompat.mType) {
            case -1:
                iconCompat.mParcelable = (Parcelable) iconCompat.mObj1;
                break;
            case 1:
            case 5:
                iconCompat.mParcelable = (Parcelable) iconCompat.mObj1;
                break;
            case 2:
                // Type 2 requires mObj1 to be a String, while types 4 and 6 accept any object
                // through toString.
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
        int i = iconCompat.mType;
        // Type -1 is not written, so the reader keeps its default type.
        if (-1 != i) {
            versionedParcel.writeField(1);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeInt(i);
        }
        byte[] bArr = iconCompat.mData;
        if (bArr != null) {
            versionedParcel.writeField(2);
            Parcel parcel = ((ParcelVersionedParcel) versionedParcel).parcel;
            // The extra count lets read size the array before readByteArray fills it.
            parcel.writeInt(bArr.length);
            parcel.writeByteArray(bArr);
        }
        Parcelable parcelable = iconCompat.mParcelable;
        if (parcelable != null) {
            versionedParcel.writeField(3);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeParcelable(parcelable, 0);
        }
        int i2 = iconCompat.mInt1;
        // Zero is not written for mInt1 or mInt2, so a reader keeps its default.
        if (i2 != 0) {
            versionedParcel.writeField(4);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeInt(i2);
        }
        int i3 = iconCompat.mInt2;
        if (i3 != 0) {
            versionedParcel.writeField(5);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeInt(i3);
        }
        ColorStateList colorStateList = iconCompat.mTintList;
        if (colorStateList != null) {
            versionedParcel.writeField(6);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeParcelable(colorStateList, 0);
        }
        String str = iconCompat.mTintModeStr;
        if (str != null) {
            versionedParcel.writeField(7);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeString(str);
        }
        String str2 = iconCompat.mPackageName;
        if (str2 != null) {
            versionedParcel.writeField(8);
            ((ParcelVersionedParcel) versionedParcel).parcel.writeString(str2);
        }
    }
}
