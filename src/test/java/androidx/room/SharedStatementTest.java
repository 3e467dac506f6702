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

    private a0 statement(String sql) {
        return new a0(database) {
            @Override
            public String a2() {
                return sql;
            }
        };
    }

    private <T> T onWorker(Callable<T> work) throws Exception {
        try {
            return worker.submit(work).get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void sharedStatementIsHeldByOneCallerAtATime() throws Exception {
        a0 insert = statement("INSERT INTO item (name, amount) VALUES (?, ?)");
        onWorker(() -> {
            SqlStatement shared = insert.a0();
            SqlStatement other = insert.a0();
            assertNotSame(shared, other);
            insert.a3(other);
            assertNotSame(shared, insert.a0());
            insert.a3(shared);
            assertSame(shared, insert.a0());
            return null;
        });
    }

    @Test
    public void executingInsertsTheBoundValues() throws Exception {
        a0 insert = statement("INSERT INTO item (name, amount) VALUES (?, ?)");
        long rows = onWorker(() -> {
            SqlStatement statement = insert.a0();
            statement.statement.bindString(1, "bolt");
            statement.statement.bindLong(2, 40);
            statement.statement.executeInsert();
            insert.a3(statement);
            return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), "item", "name = 'bolt' AND amount = 40");
        });
        assertEquals(1, rows);
    }

    @Test
    public void mainThreadClosedDatabaseAndBadSqlAreRefused() throws Exception {
        a0 insert = statement("INSERT INTO item (name) VALUES (?)");
        assertThrows(IllegalStateException.class, insert::a0);

        a0 broken = statement("INSERT INTO missing VALUES (?)");
        assertThrows(SQLiteException.class, () -> onWorker(broken::a0));

        onWorker(insert::a0);
        helper.close();
        IllegalStateException closed = assertThrows(IllegalStateException.class, () -> onWorker(insert::a0));
        assertTrue(closed.getMessage().contains("closed"));
    }
}
