package androidx.room;

import kotlin.jvm.functions.Function0;

import unnamed.SqlStatement;

/** Compiles the shared statement of an a0 when it is first asked for. */
public final class SharedSQLiteStatement$stmt$2 implements Function0<SqlStatement> {
    private final a0 statement;

    public SharedSQLiteStatement$stmt$2(a0 statement) {
        this.statement = statement;
    }

    @Override
    public SqlStatement invoke() {
        return statement.a1();
    }
}
