/*
 * Thin holder whose SQLiteStatement field callers bind and execute directly, as Example does.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement, bound and executed through the SQLiteStatement it holds. */
public class SqlStatement {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }
}
