/*
 * Shares one compiled statement among the callers of a Database. acquire hands the lazily compiled
 * statement to whoever flips lock first and gives everyone else a freshly compiled one. release
 * frees the shared statement for the next caller. Subclasses supply only the SQL, through
 * createQuery.
 */
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Database;
import unnamed.SqlStatement;

public abstract class SharedSQLiteStatement {
    public final Database database;
    public final AtomicBoolean lock;
    /**
     * Built on the first getValue and at most once, since kotlin's lazy defaults to synchronized
     * initialization.
     */
    public final Lazy<SqlStatement> stmt;

    public SharedSQLiteStatement(final Database database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.lock = new AtomicBoolean(false);
        this.stmt = LazyKt.lazy(this::createNewStatement);
    }

    // Hands out the shared statement while it is free, otherwise compiles a new one.
    public final SqlStatement acquire() {
        // Throws on the main thread before the flag is touched, so a refused caller never holds
        // it.
        this.database.checkAccess();
        // Only one caller at a time holds the shared statement. Others compile a statement of
        // their own until it is released.
        if (this.lock.compareAndSet(false, true)) {
            return this.stmt.getValue();
        }
        return this.createNewStatement();
    }

    public final SqlStatement createNewStatement() {
        // Each call compiles a new statement from the SQL that createQuery returns.
        final String createQuery = this.createQuery();
        this.database.checkAccess();
        this.database.checkState();
        return this.database.getOpenHelper().getWritableDatabase().compileStatement(createQuery);
    }

    public abstract String createQuery();

    /**
     * Must get back the very object acquire returned, because the identity check decides whether
     * lock is cleared.
     */
    public final void release(final SqlStatement statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        // Only the shared statement clears the flag; separately compiled ones are ignored here.
        if (statement == this.stmt.getValue()) {
            this.lock.set(false);
        }
    }
}
