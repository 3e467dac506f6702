/*
 * Wraps a SQLiteOpenHelper for SharedSQLiteStatement. checkAccess refuses the main thread, and
 * getOpenHelper().getWritableDatabase() opens the writable database once and caches it. checkState
 * then reports whether that cached database has since been closed. WritableDatabase compiles SQL
 * into SqlStatement wrappers.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

/** The caller's database, over the SQLiteOpenHelper that makes its tables. */
public class Database {
    private final OpenHelper openHelper;

    public Database(SQLiteOpenHelper helper) {
        this.openHelper = new OpenHelper(helper);
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    public void checkAccess() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread");
        }
    }

    public void checkState() {
        // Before the first getWritableDatabase nothing is cached and the check passes; only a
        // database opened through this helper and then closed fails it.
        WritableDatabase database = openHelper.database;
        if (database != null && !database.database.isOpen()) {
            throw new IllegalStateException("Database is closed");
        }
    }

    public static final class OpenHelper {
        private final SQLiteOpenHelper helper;
        private WritableDatabase database;

        OpenHelper(SQLiteOpenHelper helper) {
            this.helper = helper;
        }

        /** Opens the helper's writable database once and keeps it, so its closing can be seen. */
        public synchronized WritableDatabase getWritableDatabase() {
            // The lock makes concurrent first calls share a single WritableDatabase.
            if (database == null) {
                database = new WritableDatabase(helper.getWritableDatabase());
            }
            return database;
        }
    }

    public static final class WritableDatabase {
        public final SQLiteDatabase database;

        WritableDatabase(SQLiteDatabase database) {
            this.database = database;
        }

        public SqlStatement compileStatement(String sql) {
            return new SqlStatement(database.compileStatement(sql));
        }
    }
}
