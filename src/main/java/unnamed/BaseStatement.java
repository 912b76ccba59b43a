package unnamed;

import java.util.Locale;

/**
 * Base of the statements prepared on a {@link Database}: keeps the database and the SQL text,
 * and whether the statement was closed, after which it may no longer be used.
 */
public abstract class BaseStatement implements SqlStatement {
    public final Database database;
    public final String sql;
    public boolean closed;

    protected BaseStatement(Database database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /** Fails with SQLite's misuse code (21) once the statement is closed. */
    protected final void ensureActive() {
        if (this.closed) {
            MappedError.throwSqlError(21, "statement is closed");
        }
    }

    /** A statement is read-only when its SQL is a query. */
    @Override
    public boolean isReadOnly() {
        return this.sql.trim().toUpperCase(Locale.ROOT).startsWith("SELECT");
    }

    /** A statement without bound values has none to clear. */
    @Override
    public void clearBindings() {
    }

    /** A statement without result rows has no position to rewind. */
    @Override
    public void reset() {
    }
}
