/*
 * Runs six demonstrations in one Robolectric test and prints each result. They cover helper
 * counts, an IconCompat parceled and read back, LazySpanLookup shifting for an insert and a
 * removal, SavedState through SavedStateCreator, inserts through SharedSQLiteStatement on a worker
 * thread, and an invalidation broadcast among three clients. Each job builds its own objects, so
 * they share no state beyond the Robolectric application.
 */
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import androidx.compose.material.icons.LazyFilterProxy1550;
import androidx.compose.ui.platform.InternalFactoryWrapper1519;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable.IconCompatParcelizer;
import androidx.core.internal.BaseMapperWrapper1565;
import androidx.recyclerview.widget.SavedStateCreator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup;
import androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem;
import androidx.room.MultiInstanceInvalidationService;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Database;
import unnamed.InvalidationBinder;
import unnamed.InvalidationCallback;
import unnamed.ParcelVersionedParcel;
import unnamed.SqlStatement;

/** The start: runs each job under Robolectric, the host, and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        counts();
        icon();
        spanLookup();
        savedState();
        sharedStatement();
        invalidation();
    }

    private static void counts() {
        System.out.println("1. counts: InternalFactoryWrapper1519.decode1() = "
                + new InternalFactoryWrapper1519().decode1()
                + ", LazyFilterProxy1550.format2() = " + new LazyFilterProxy1550().format2()
                + ", BaseMapperWrapper1565.validate4() = " + new BaseMapperWrapper1565().validate4());
    }

    private static void icon() {
        IconCompat icon = new IconCompat();
        // mPackageName is never set here, but the print shows it filled on the way back, as
        // IconCompatParcelizerTest expects for a type 2 icon.
        icon.mType = 2;
        icon.mObj1 = "com.example.app:drawable/lock";
        icon.mInt1 = 0x7f080001;
        icon.mTintList = ColorStateList.valueOf(Color.RED);
        icon.mTintMode = PorterDuff.Mode.MULTIPLY;
        Parcel parcel = Parcel.obtain();
        IconCompatParcelizer.write(icon, new ParcelVersionedParcel(parcel));
        // Rewinding makes reading start at the first field number instead of past the written
        // data.
        parcel.setDataPosition(0);
        IconCompat back = IconCompatParcelizer.read(new ParcelVersionedParcel(parcel));
        parcel.recycle();
        System.out.println("2. icon read back: type " + back.mType + ", " + back.mObj1 + ", package "
                + back.mPackageName + ", resource 0x" + Integer.toHexString(back.mInt1) + ", tint "
                + Integer.toHexString(back.mTintList.getDefaultColor()) + " " + back.mTintMode);
    }

    private static void spanLookup() {
        LazySpanLookup lookup = new LazySpanLookup();
        // ensureSize(10) allocates max(10, 10) + 1 = 11 slots, so the loop fills them with
        // [0,1,2,0,1,2,0,1,2,0,1].
        lookup.ensureSize(10);
        for (int i = 0; i < lookup.mData.length; i++) {
            lookup.mData[i] = i % 3;
        }
        // Full-span items at 4 and 7 both sit past the insertion point, so both will move.
        lookup.mFullSpanItems = new ArrayList<>(List.of(fullSpanItem(4), fullSpanItem(7)));
        // Slots 2..7 shift to 5..10 and 2..4 become -1, giving spans [0,1,-1,-1,-1,2,0,1,2,0,1]
        // with items at [7,10].
        lookup.offsetForAddition(2, 3);
        System.out.println("3. after inserting 3 at 2: spans " + Arrays.toString(lookup.mData)
                + ", full-span items at " + positions(lookup.mFullSpanItems));
        // Removing the same range shifts 5..10 back to 2..7 and resets 8..10, giving
        // [0,1,2,0,1,2,0,1,-1,-1,-1] with items back at [4,7]. The values that fell off during the
        // insert are gone.
        lookup.offsetForRemoval(2, 3);
        System.out.println("   after removing 3 at 2: spans " + Arrays.toString(lookup.mData)
                + ", full-span items at " + positions(lookup.mFullSpanItems));
    }

    private static void savedState() {
        StaggeredGridLayoutManager.SavedState state = new StaggeredGridLayoutManager.SavedState();
        state.mAnchorPosition = 12;
        state.mVisibleAnchorPosition = 14;
        // mSpanLookupSize stays 0, so no lookup array is written and back.mSpanLookup prints as
        // null.
        state.mSpanOffsetsSize = 2;
        state.mSpanOffsets = new int[] {0, 120};
        state.mReverseLayout = true;
        state.mFullSpanItems = new ArrayList<>(List.of(fullSpanItem(5)));
        Parcel parcel = Parcel.obtain();
        // writeToParcel is called directly, so the creator is also called directly rather than
        // through CREATOR.
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StaggeredGridLayoutManager.SavedState back = (StaggeredGridLayoutManager.SavedState)
                new SavedStateCreator().createFromParcel(parcel);
        parcel.recycle();
        // Prints anchor 12, visible anchor 14, span offsets [0, 120], span lookup null, flags true
        // false false and full-span items at [5].
        System.out.println("4. saved state back: anchor " + back.mAnchorPosition
                + ", visible anchor " + back.mVisibleAnchorPosition
                + ", span offsets " + Arrays.toString(back.mSpanOffsets)
                + ", span lookup " + Arrays.toString(back.mSpanLookup)
                + ", flags " + back.mReverseLayout + " " + back.mAnchorLayoutFromEnd + " "
                + back.mLastLayoutRTL
                + ", full-span items at " + positions(back.mFullSpanItems));
    }

    private static void sharedStatement() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // onCreate runs on the first open, so the note table exists before the insert compiles.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "example.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE note (id INTEGER PRIMARY KEY, text TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The statement compiles on the worker's first acquire, from the SQL this subclass
        // supplies.
        SharedSQLiteStatement insert = new SharedSQLiteStatement(new Database(helper)) {
            @Override
            public String createQuery() {
                return "INSERT INTO note (text) VALUES (?)";
            }
        };
        StringBuilder rows = new StringBuilder();
        // acquire calls checkAccess, which throws on the main looper's thread, so all database
        // work runs on a separate thread.
        Thread worker = new Thread(() -> {
            SqlStatement statement = insert.acquire();
            for (String text : new String[] {"first", "second"}) {
                // Rebinding parameter 1 before each execute reuses one compiled statement for both
                // rows.
                statement.statement.bindString(1, text);
                statement.statement.executeInsert();
            }
            // Releasing the same object clears the lock, so a later acquire would get the shared
            // statement again.
            insert.release(statement);
            // id is INTEGER PRIMARY KEY, so SQLite fills it, and each row prints as id=text.
            try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT id, text FROM note", null)) {
                while (cursor.moveToNext()) {
                    rows.append(' ').append(cursor.getLong(0)).append('=').append(cursor.getString(1));
                }
            }
        });
        worker.start();
        // join makes the rows visible here before printing, and keeps close from racing the
        // worker.
        worker.join();
        helper.close();
        System.out.println("5. rows inserted through the shared statement:" + rows);
    }

    private static void invalidation() {
        MultiInstanceInvalidationService service =
                Robolectric.buildService(MultiInstanceInvalidationService.class).create().get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiInstanceInvalidationService.class);
        InvalidationBinder binder = (InvalidationBinder) service.onBind(intent);
        int first = binder.registerCallback(client("first", "notes.db"), "notes.db");
        binder.registerCallback(client("second", "notes.db"), "notes.db");
        binder.registerCallback(client("other", "other.db"), "other.db");
        System.out.println("6. client " + first + " of notes.db broadcasts [note]:");
        // Only second prints: first is the sender, and other has a different database name.
        binder.broadcastInvalidation(first, new String[] {"note"});
    }

    private static InvalidationCallback client(String label, String name) {
        // A new Binder per client gives each callback its own asBinder key in RemoteCallbackList,
        // so the three registrations stay separate.
        IBinder token = new Binder();
        return new InvalidationCallback() {
            @Override
            public void onInvalidation(String[] tables) {
                System.out.println("   " + label + " (" + name + ") heard " + Arrays.toString(tables));
            }

            @Override
            public IBinder asBinder() {
                return token;
            }
        };
    }

    private static FullSpanItem fullSpanItem(int position) {
        FullSpanItem item = new FullSpanItem();
        item.mPosition = position;
        return item;
    }

    /**
     * Casts each entry, so the list must hold only FullSpanItem objects.
     */
    private static List<Integer> positions(List<?> items) {
        List<Integer> positions = new ArrayList<>();
        for (Object item : items) {
            positions.add(((FullSpanItem) item).mPosition);
        }
        return positions;
    }
}
