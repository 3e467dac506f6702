/*
 * Checks the acquire and release contract of SharedSQLiteStatement against an in-memory SQLite
 * database created by the helper, because a null name means no file. Statements are acquired on a
 * single worker thread through onWorker, since acquiring on the test's own thread is refused. The
 * created item table lets one test confirm that a bound insert really writes a row. Other tests
 * cover reuse of the one shared statement and the refusals for the main thread, bad SQL and a
 * closed database.
 */
package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Database;
import unnamed.SqlStatement;

@RunWith(RobolectricTestRunner.class)
public class SharedStatementTest {
    /**
     * A single thread means every onWorker call runs off the test thread, and the calls run in the
     * order they are submitted.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final SQLiteOpenHelper helper = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE item (name TEXT, amount INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    private final Database database = new Database(helper);

    @After
    public void tearDown() {
        worker.shutdown();
        helper.close();
    }

    private SharedSQLiteStatement statement(String sql) {
        return new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return sql;
            }
        };
    }

    /**
     * Unwraps ExecutionException so that assertThrows sees the exception thrown by the work
     * itself, such as SQLiteException or IllegalStateException.
     */
    private <T> T onWorker(Callable<T> work) throws Exception {
        try {
            return worker.submit(work).get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void sharedStatementIsHeldByOneCallerAtATime() throws Exception {
        SharedSQLiteStatement insert = statement("INSERT INTO item (name, amount) VALUES (?, ?)");
        onWorker(() -> {
            SqlStatement shared = insert.acquire();
            // While shared is held, a second acquire gets a separate statement. Releasing that one
            // does not free shared, so the next acquire is again new. Only after shared is
            // released does acquire return it again.
            SqlStatement other = insert.acquire();
            assertNotSame(shared, other);
            insert.release(other);
            assertNotSame(shared, insert.acquire());
            insert.release(shared);
            assertSame(shared, insert.acquire());
            return null;
        });
    }

    @Test
    public void executingInsertsTheBoundValues() throws Exception {
        SharedSQLiteStatement insert = statement("INSERT INTO item (name, amount) VALUES (?, ?)");
        long rows = onWorker(() -> {
            SqlStatement statement = insert.acquire();
            statement.statement.bindString(1, "bolt");
            statement.statement.bindLong(2, 40);
            statement.statement.executeInsert();
            insert.release(statement);
            // Counts the matching rows through the helper's readable database; exactly one row
            // shows that both bindings and the insert took effect.
            return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), "item", "name = 'bolt' AND amount = 40");
        });
        assertEquals(1, rows);
    }

    @Test
    public void mainThreadClosedDatabaseAndBadSqlAreRefused() throws Exception {
        SharedSQLiteStatement insert = statement("INSERT INTO item (name) VALUES (?)");
        // This acquire is called on the test's own thread rather than the worker, which acquire
        // refuses.
        assertThrows(IllegalStateException.class, insert::acquire);

        SharedSQLiteStatement broken = statement("INSERT INTO missing VALUES (?)");
        // A missing table makes acquire itself throw, so the SQL error surfaces before any
        // execution.
        assertThrows(SQLiteException.class, () -> onWorker(broken::acquire));

        onWorker(insert::acquire);
        // The same statement that just worked on the worker fails once the helper is closed, and
        // the message names the closed state.
        helper.close();
        IllegalStateException closed = assertThrows(IllegalStateException.class, () -> onWorker(insert::acquire));
        assertTrue(closed.getMessage().contains("closed"));
    }
}
