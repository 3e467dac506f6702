/*
 * Bare icon record whose public fields hold its kind, payload, resource numbers and tint, all set
 * and read directly by the parceling code and the tests.
 */
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Parcelable;

/** An icon's members as IconCompatParcelizer writes and reads them. */
public class IconCompat {
    public int mType = -1;
    public Object mObj1;
    public byte[] mData;
    public Parcelable mParcelable;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = PorterDuff.Mode.SRC_IN;
    public String mTintModeStr;
    public String mPackageName;

    public IconCompat() {
    }
}
