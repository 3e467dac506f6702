package androidx.room;

import kotlin.jvm.functions.Function0;

import unnamed.SqlStatement;

/** Compiles the shared statement of a SharedSQLiteStatement when it is first asked for. */
public final class SharedSQLiteStatement$stmt$2 implements Function0<SqlStatement> {
    private final SharedSQLiteStatement statement;

    public SharedSQLiteStatement$stmt$2(SharedSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public SqlStatement invoke() {
        return statement.createNewStatement();
    }
}
