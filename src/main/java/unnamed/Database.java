package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * An open framework SQLite database as the statements of {@link WrappedStatement} use it. The
 * transaction methods carry the names the first commit gives them; what each does follows from
 * the TransactionType each statement runs it for (see each method).
 */
public final class Database {
    /** The session's hidden beginTransaction(int, listener, int, signal), or null when unreachable. */
    public static final Lazy innerObjectMethod = LazyKt.lazy(new FactoryProvider(17));

    /** The hidden SQLiteDatabase.getThreadSession, or null when unreachable. */
    public static final Lazy innerObjectGetter = ReflectionNames.threadSessionMethod;

    public final SQLiteDatabase database;

    public Database(SQLiteDatabase database) {
        database.getClass();
        this.database = database;
    }

    /** Compiles sql into a statement run with execute. */
    public SqliteStatementWrapper openStatement(String sql) {
        return new SqliteStatementWrapper(this.database.compileStatement(sql));
    }

    /** The first half of END: marks the current transaction successful. */
    public void begin() {
        this.database.setTransactionSuccessful();
    }

    /** Ends the current transaction (ROLLBACK, and END after begin): committed only if marked successful. */
    public void commit() {
        this.database.endTransaction();
    }

    /** BEGIN_EXCLUSIVE, and BEGIN_DEFERRED where the hidden methods cannot be reached. */
    public void rollback() {
        this.database.beginTransaction();
    }

    /** BEGIN_IMMEDIATE. */
    public void end() {
        this.database.beginTransactionNonExclusive();
    }
}
