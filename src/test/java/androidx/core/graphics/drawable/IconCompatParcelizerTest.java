/*
 * Checks that IconCompatParcelizer round-trips icons through a ParcelVersionedParcel. A resource
 * icon keeps its name, number and tint and gains its package. A data icon keeps its bytes and both
 * ints. An icon of default type with nothing to write is refused.
 */
package androidx.core.graphics.drawable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ParcelVersionedParcel;

@RunWith(RobolectricTestRunner.class)
public class IconCompatParcelizerTest {
    /**
     * Rewinding to 0 lets the read start at the first field, and finally recycles the Parcel even
     * when write throws, as in the refusal test.
     */
    private static IconCompat roundTrip(IconCompat icon) {
        Parcel parcel = Parcel.obtain();
        try {
            IconCompatParcelizer.write(icon, new ParcelVersionedParcel(parcel));
            parcel.setDataPosition(0);
            return IconCompatParcelizer.read(new ParcelVersionedParcel(parcel));
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void resourceIconReadsBackWholeWithItsPackageDerived() {
        IconCompat icon = new IconCompat();
        icon.mType = 2;
        icon.mObj1 = "com.example.app:drawable/lock";
        icon.mInt1 = 0x7f080001;
        icon.mTintList = ColorStateList.valueOf(Color.BLUE);
        icon.mTintMode = PorterDuff.Mode.SCREEN;

        IconCompat back = roundTrip(icon);

        assertEquals(2, back.mType);
        assertEquals("com.example.app:drawable/lock", back.mObj1);
        // Never set on icon, so this value comes from the read side and matches the text before
        // ':' in mObj1.
        assertEquals("com.example.app", back.mPackageName);
        assertEquals(0x7f080001, back.mInt1);
        // mInt2 of 0 is left out by write; the fields after it still read.
        assertEquals(0, back.mInt2);
        assertEquals(Color.BLUE, back.mTintList.getDefaultColor());
        assertEquals(PorterDuff.Mode.SCREEN, back.mTintMode);
    }

    @Test
    public void dataIconKeepsItsBytesOffsetAndLength() {
        IconCompat icon = new IconCompat();
        icon.mType = 3;
        icon.mObj1 = new byte[] {9, 8, 7, 6, 5};
        // Offset 1 and length 3 within five bytes; the whole array still comes back, not just
        // bytes 1..3.
        icon.mInt1 = 1;
        icon.mInt2 = 3;

        IconCompat back = roundTrip(icon);

        assertEquals(3, back.mType);
        assertArrayEquals(new byte[] {9, 8, 7, 6, 5}, (byte[]) back.mObj1);
        assertEquals(1, back.mInt1);
        assertEquals(3, back.mInt2);
        // No tint mode was set, so the field default SRC_IN is what comes back.
        assertEquals(PorterDuff.Mode.SRC_IN, back.mTintMode);
    }

    @Test
    public void iconOfUnknownTypeWithoutParcelableIsRefused() {
        // A new IconCompat has mType -1 and no mParcelable, and the exception is expected to
        // surface through roundTrip.
        assertThrows(IllegalArgumentException.class, () -> roundTrip(new IconCompat()));
    }
}
