/*
 * Adapts three kinds of SQLite work to one statement interface, chosen by kind, which each
 * constructor fixes and which decides what delegate holds. Kind 0 forwards every call to a
 * SqlStatement and, on step, switches write-ahead logging on or off from the first text column.
 * Kind 1 runs a statement opened from the database, which yields no rows, so its column reads
 * fail. Kind 2 holds a TransactionType and step maps it to transaction calls on the Database; it
 * accepts no bindings. Any default branch runs only for kind 2, because no constructor sets
 * another kind.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.lang.reflect.Method;

public final class WrappedStatement extends BaseStatement {
    /**
     * A SqlStatement for kind 0, the statement opened in the constructor for kind 1, a
     * TransactionType for kind 2; every cast below relies on this pairing.
     */
    public final Object delegate;
    public final int kind;

    /**
     * Kind 0 wraps a statement prepared elsewhere; the database is still kept so step can switch
     * write-ahead logging on it.
     */
    public WrappedStatement(Database database0, String s, SqlStatement sqlStatement0) {
        super(database0, s);
        this.kind = 0;
        // Throws NullPointerException for a null database, though super has already received it.
        database0.getClass();
        this.delegate = sqlStatement0;
    }

    public WrappedStatement(Database database0, String s, TransactionType transactionType0) {
        super(database0, s);
        this.kind = 2;
        database0.getClass();
        this.delegate = transactionType0;
    }

    public WrappedStatement(Database database0, String s) {
        super(database0, s);
        this.kind = 1;
        database0.getClass();
        // The statement is opened here, at construction, rather than on first step.
        this.delegate = database0.openStatement(s);
    }

    @Override
    public boolean step() {
        // Every Throwable from the branches, including checked ones from the reflective calls,
        // leaves through rethrow unchanged; an InvocationTargetException is not unwrapped.
        try {
            Database database1;
            Database database0;
            // kind is final, so a statement takes the same path on every call.
            switch(this.kind) {
                case 0: {
                    SqlStatement sqlStatement0 = (SqlStatement)this.delegate;
                    database0 = this.database;
                    boolean z = sqlStatement0.step();
                    // Column 0 is read as text after stepping; a value equal to wal, ignoring
                    // case, turns write-ahead logging on for the underlying SQLiteDatabase, and
                    // any other value turns it off.
                    if(sqlStatement0.getText(0).equalsIgnoreCase("wal")) {
                        database0.database.enableWriteAheadLogging();
                    }
                    else {
                        database0.database.disableWriteAheadLogging();
                    }

                    return z;
                }
                // Kind 1 only executes: step returns false, so callers never see a row, and every
                // column getter below fails with error 21.
                case 1: {
                    this.ensureActive();
                    ((SqliteStatementWrapper)this.delegate).statement.execute();
                    return false;
                }
                // Every transaction branch returns false, so no TransactionType step ever produces
                // a row.
                default: {
                    database1 = this.database;
                    switch(((TransactionType)this.delegate).ordinal()) {
                        // Ordinal 0 is END: the transaction is marked successful, then ended, so
                        // it commits.
                        case 0: {
                            database1.begin();
                            database1.commit();
                            return false;
                        }
                        // Ordinals 1 to 3 map one-to-one to commit, rollback and end on the
                        // Database.
                        case 1: {
                            database1.commit();
                            return false;
                        }
                        case 2: {
                            database1.rollback();
                            return false;
                        }
                        case 3: {
                            database1.end();
                            return false;
                        }
                        case 4: {
                            // Passes 0, null, 0, null to the reflected method on the inner object.
                            // When either reflected method is unavailable, the fallback is
                            // rollback(), a plain begin as for BEGIN_EXCLUSIVE.
                            Integer integer0 = 0;
                            SQLiteDatabase sQLiteDatabase0 = database1.database;
                            // Both reflected methods must be resolvable; if either lazy yields
                            // null the reflective path is skipped entirely.
                            if((Method)Database.innerObjectMethod.getValue() != null && (Method)Database.innerObjectGetter.getValue() != null) {
                                Method method0 = (Method)Database.innerObjectMethod.getValue();
                                method0.getClass();
                                Method method1 = (Method)Database.innerObjectGetter.getValue();
                                method1.getClass();
                                // The getter is called on the SQLiteDatabase with no arguments; a
                                // null result is reported through ErrorReporter.fail and step
                                // returns false without calling the second method.
                                Object obj = method1.invoke(sQLiteDatabase0, null);
                                if(obj == null) {
                                    ErrorReporter.fail("Required value was null.");
                                    return false;
                                }

                                method0.invoke(obj, integer0, null, integer0, null);
                                return false;
                            }

                            database1.rollback();
                            return false;
                        }
                        // An ordinal past 4 goes to ErrorReporter.unreachable.
                        default: {
                            ErrorReporter.unreachable();
                            return false;
                        }
                    }
                }
            }
        }
        catch(Throwable throwable0) {
            throw rethrow(throwable0);
        }
    }

    /**
     * A null string throws NullPointerException before any kind-specific work, kind 2 included.
     */
    @Override
    public void bindString(int v, String s) {
        switch(this.kind) {
            case 0: {
                s.getClass();
                ((SqlStatement)this.delegate).bindString(v, s);
                return;
            }
            case 1: {
                s.getClass();
                this.ensureActive();
                ((SqliteStatementWrapper)this.delegate).bindString(v, s);
                return;
            }
            // Transaction statements take no parameters, so every bind on kind 2 reports error 25,
            // column index out of range.
            default: {
                s.getClass();
                this.ensureActive();
                MappedError.throwSqlError(25, "column index out of range");
                throw null;
            }
        }
    }

    /**
     * Only kind 0 asks its delegate; kinds 1 and 2 use the base class answer.
     */
    @Override
    public boolean isReadOnly() {
        switch(this.kind) {
            case 0: {
                return ((SqlStatement)this.delegate).isReadOnly();
            }
            case 1: 
            case 2: {
                return super.isReadOnly();
            }
            default: {
                return super.isReadOnly();
            }
        }
    }

    /**
     * Kind 1 sets closed only after its delegate's close returns, so a failing close leaves the
     * flag false; kind 2 holds only an enum, so there is nothing to release and it just sets the
     * flag.
     */
    @Override
    public void close() throws IOException {
        switch(this.kind) {
            case 0: {
                ((SqlStatement)this.delegate).close();
                return;
            }
            case 1: {
                ((SqliteStatementWrapper)this.delegate).close();
                this.closed = true;
                return;
            }
            default: {
                this.closed = true;
                return;
            }
        }
    }

    /**
     * Kinds 1 and 2 never have a current row, so every column read on them calls ensureActive and
     * then reports error 21, no row; getBlob, getColumnName, getLong, isNull and getText all
     * follow this rule.
     */
    @Override
    public byte[] getBlob(int v) {
        switch(this.kind) {
            case 0: {
                return ((SqlStatement)this.delegate).getBlob(v);
            }
            case 1: {
                this.ensureActive();
                MappedError.throwSqlError(21, "no row");
                throw null;
            }
            default: {
                this.ensureActive();
                MappedError.throwSqlError(21, "no row");
                throw null;
            }
        }
    }

    @Override
    public int getColumnCount() {
        switch(this.kind) {
            case 0: {
                return ((SqlStatement)this.delegate).getColumnCount();
            }
            // With no result row there are no columns, so kinds 1 and 2 report a count of 0
            // instead of failing.
            case 1: {
                this.ensureActive();
                return 0;
            }
            default: {
                this.ensureActive();
                return 0;
            }
        }
    }

    @Override
    public String getColumnName(int v) {
        switch(this.kind) {
            case 0: {
                return ((SqlStatement)this.delegate).getColumnName(v);
            }
            case 1: {
                this.ensureActive();
                MappedError.throwSqlError(21, "no row");
                throw null;
            }
            default: {
                this.ensureActive();
                MappedError.throwSqlError(21, "no row");
                throw null;
            }
        }
    }

    @Override
    public long getLong(int v) {
        switch(this.kind) {
            case 0: {
                return ((SqlStatement)this.delegate).getLong(v);
            }
            case 1: {
                this.ensureActive();
                MappedError.throwSqlError(21, "no row");
                throw null;
            }
            default: {
                this.ensureActive();
                MappedError.throwSqlError(21, "no row");
                throw null;
            }
        }
    }

    @Override
    public boolean isNull(int v) {
        switch(this.kind) {
            case 0: {
                return ((SqlStatement)this.delegate).isNull(v);
            }
            case 1: {
                this.ensureActive();
                MappedError.throwSqlError(21, "no row");
                throw null;
            }
            default: {
                this.ensureActive();
                MappedError.throwSqlError(21, "no row");
                throw null;
            }
        }
    }

    /**
     * Same split as bindString: kind 0 forwards, kind 1 calls ensureActive then forwards, kind 2
     * reports error 25.
     */
    @Override
    public void bindLong(int v, long long0) {
        switch(this.kind) {
            case 0: {
                ((SqlStatement)this.delegate).bindLong(v, long0);
                return;
            }
            case 1: {
                this.ensureActive();
                ((SqliteStatementWrapper)this.delegate).bindLong(v, long0);
                return;
            }
            default: {
                this.ensureActive();
                MappedError.throwSqlError(25, "column index out of range");
                throw null;
            }
        }
    }

    /**
     * arr_b is forwarded as given, with no null check in this class.
     */
    @Override
    public void bindBlob(int v, byte[] arr_b) {
        switch(this.kind) {
            case 0: {
                ((SqlStatement)this.delegate).bindBlob(v, arr_b);
                return;
            }
            case 1: {
                this.ensureActive();
                ((SqliteStatementWrapper)this.delegate).bindBlob(v, arr_b);
                return;
            }
            default: {
                this.ensureActive();
                MappedError.throwSqlError(25, "column index out of range");
                throw null;
            }
        }
    }

    @Override
    public String getText(int v) {
        switch(this.kind) {
            case 0: {
                return ((SqlStatement)this.delegate).getText(v);
            }
            case 1: {
                this.ensureActive();
                MappedError.throwSqlError(21, "no row");
                throw null;
            }
            default: {
                this.ensureActive();
                MappedError.throwSqlError(21, "no row");
                throw null;
            }
        }
    }

    @Override
    public void bindNull(int v) {
        switch(this.kind) {
            case 0: {
                ((SqlStatement)this.delegate).bindNull(v);
                return;
            }
            case 1: {
                this.ensureActive();
                ((SqliteStatementWrapper)this.delegate).bindNull(v);
                return;
            }
            default: {
                this.ensureActive();
                MappedError.throwSqlError(25, "column index out of range");
                throw null;
            }
        }
    }

    /**
     * Kind 2 has no bindings to clear and defers to the base class, unlike the binds, which fail.
     */
    @Override
    public void clearBindings() {
        switch(this.kind) {
            case 0: {
                ((SqlStatement)this.delegate).clearBindings();
                return;
            }
            case 1: {
                this.ensureActive();
                ((SqliteStatementWrapper)this.delegate).clearBindings();
                return;
            }
            default: {
                super.clearBindings();
                return;
            }
        }
    }

    /**
     * Only kind 0 resets a delegate; kinds 1 and 2 reset through the base class.
     */
    @Override
    public void reset() {
        switch(this.kind) {
            case 0: {
                ((SqlStatement)this.delegate).reset();
                return;
            }
            case 1: 
            case 2: {
                super.reset();
                return;
            }
            default: {
                super.reset();
                return;
            }
        }
    }

    // Rethrows any throwable, including checked ones from the reflective calls, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
