package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Database;
import unnamed.SqlStatement;

public abstract class a0 {
    public final Database a0_3;
    public final AtomicBoolean a1;
    public final Lazy a2;

    public a0(final Database database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.a0_3 = database;
        this.a1 = new AtomicBoolean(false);
        this.a2 = LazyKt.lazy(new SharedSQLiteStatement$stmt$2(this));
    }

    // Hands out the shared statement while it is free, otherwise compiles a new one.
    public final SqlStatement a0() {
        this.a0_3.checkAccess();
        // Only one caller at a time holds the shared statement. Others compile a statement of
        // their own until it is released.
        if (this.a1.compareAndSet(false, true)) {
            return (SqlStatement)this.a2.getValue();
        }
        return this.a1();
    }

    public final SqlStatement a1() {
        // Each call compiles a new statement from the SQL that a2 returns.
        final String createQuery = this.a2();
        final Database database = this.a0_3;
        database.getClass();
        database.checkAccess();
        database.checkState();
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery);
    }

    public abstract String a2();

    public final void a3(final SqlStatement statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        // Only the shared statement clears the flag; separately compiled ones are ignored here.
        if (statement == this.a2.getValue()) {
            this.a1.set(false);
        }
    }
}
