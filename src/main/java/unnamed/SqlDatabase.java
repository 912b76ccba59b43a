package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The app's SQLite driver (SQLDelight's AndroidSqliteDriver) over Android's SQLiteOpenHelper.
 * Statements are the app's own SQL with {@code ?} placeholders; a binder function fills them
 * through a {@link Row} (indexes from 0). A query's mapper reads the rows through a
 * {@link CursorRow} and returns the result. Listeners are kept per table name and are told when a
 * write to one of their tables is committed. The other method names are the ones some files use
 * for the same operations.
 */
public class SqlDatabase implements DatabaseDriver, QueryDriver, SqlDriver, SqlDelightSqlDriver, StatementDriver {

    /** The schema: creates the tables on a new database and migrates an older one. */
    public final Object schema;

    /** The open helper's handle to the database, once there is one (LambdaDispatcher kind 3 reads it). */
    public SupportDatabaseHandle handle;

    /** The transaction now open on each thread (a TransactionState), or null. */
    public final ThreadLocal currentTransaction = new ThreadLocal();

    private final SQLiteOpenHelper openHelper;

    /** Set while the schema creates or migrates the database, which is not yet returned by the helper. */
    private SQLiteDatabase openingDatabase;

    private final LinkedHashMap<String, LinkedHashSet<Object>> listeners = new LinkedHashMap<>();

    /**
     * Opens (on first use) the database file {@code name} in the app's database folder, or an
     * in-memory database when the name is null. A schema that is a DatabaseSchema gives the
     * version and creates or migrates the tables; {@code callback} and {@code defaultsMask} (the
     * open-helper callback and which optional arguments were left at their defaults) are kept by
     * the callers' form only: creation and migration go straight to the schema.
     */
    public SqlDatabase(Object schema, Context context, String name, Object callback, int defaultsMask) {
        context.getClass();
        this.schema = schema;
        int version = schema instanceof DatabaseSchema ? (int) ((DatabaseSchema) schema).getVersion() : 1;
        this.openHelper = new SQLiteOpenHelper(context, name, null, Math.max(version, 1)) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                if (SqlDatabase.this.schema instanceof DatabaseSchema) {
                    openingDatabase = db;
                    try {
                        ((DatabaseSchema) SqlDatabase.this.schema).createSchema(SqlDatabase.this);
                    } finally {
                        openingDatabase = null;
                    }
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (SqlDatabase.this.schema instanceof DatabaseSchema) {
                    openingDatabase = db;
                    try {
                        ((DatabaseSchema) SqlDatabase.this.schema).migrate(SqlDatabase.this, oldVersion, newVersion);
                    } finally {
                        openingDatabase = null;
                    }
                }
            }
        };
    }

    /** The open database (opened, and created or migrated, on first use). */
    public SQLiteDatabase getDatabase() {
        SQLiteDatabase opening = openingDatabase;
        return opening != null ? opening : openHelper.getWritableDatabase();
    }

    /** {@link #getDatabase()} under the name DeferredTask calls. */
    public SQLiteDatabase openConnection() {
        return getDatabase();
    }

    /** The driver the transacter talks to: this database itself. */
    public SqlDatabase getDriver() {
        return this;
    }

    /** Opens a database transaction for the outermost TransactionState. */
    public void newTransaction() {
        getDatabase().beginTransactionNonExclusive();
    }

    /** Ends the open database transaction, committing its writes when {@code commit} is true. */
    public void endTransaction(boolean commit) {
        SQLiteDatabase database = getDatabase();
        if (commit) {
            database.setTransactionSuccessful();
        }
        database.endTransaction();
    }

    /**
     * Runs one statement (INSERT, UPDATE, DELETE, CREATE, ...) after the binder has filled its
     * parameters; gives the number of rows it changed. The identifier names the statement in
     * the generated code and is not needed to run it.
     */
    public ValueWrapper execute(Integer identifier, String sql, Function1 binders) {
        SQLiteStatement statement = getDatabase().compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new BoundStatement(statement));
            }
            return new ValueWrapper(Long.valueOf(statement.executeUpdateDelete()));
        } finally {
            statement.close();
        }
    }

    /** Same as {@link #execute(Integer, String, Function1)}, under the name the onboarding update uses. */
    public ValueWrapper executeUpdate(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, binders);
    }

    /** Same as {@link #execute(Integer, String, Function1)}. */
    public ValueWrapper executeQuery(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, binders);
    }

    /**
     * Runs a SELECT after the binder has filled its {@code parameters} placeholders and gives the
     * mapper the rows as a CursorRow; the mapper's result is returned (wrapped in a ValueWrapper
     * when it is not one already). The cursor is closed afterwards.
     */
    public ValueWrapper executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        SQLiteDatabase.CursorFactory factory = (database, driver, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new BoundStatement(query));
            }
            return new SQLiteCursor(driver, editTable, query);
        };
        Cursor cursor = getDatabase().rawQueryWithFactory(factory, sql, null, null);
        try {
            Object result = mapper.invoke(new CursorRow(cursor));
            return result instanceof ValueWrapper ? (ValueWrapper) result : new ValueWrapper(result);
        } finally {
            cursor.close();
        }
    }

    /** Same as {@link #executeQuery(Integer, String, Function1, int, Function1)}. */
    public ValueWrapper query(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }

    /** Same as {@link #executeQuery(Integer, String, Function1, int, Function1)}. */
    public ValueWrapper createQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }

    /** Registers the listener for changes to each of the named tables. */
    public void addListener(String[] queryKeys, Object listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    /** Unregisters the listener from each of the named tables. */
    public void removeListener(String[] queryKeys, Object listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Object> forKey = listeners.get(key);
                if (forKey != null) {
                    forKey.remove(listener);
                    if (forKey.isEmpty()) {
                        listeners.remove(key);
                    }
                }
            }
        }
    }

    public void registerObserver(String[] queryKeys, Object listener) {
        addListener(queryKeys, listener);
    }

    public void observe(String[] queryKeys, Object listener) {
        addListener(queryKeys, listener);
    }

    public void addObserver(String[] queryKeys, Object listener) {
        addListener(queryKeys, listener);
    }

    public void addTableObserver(String[] queryKeys, Object listener) {
        addListener(queryKeys, listener);
    }

    public void unregisterObserver(String[] queryKeys, Object listener) {
        removeListener(queryKeys, listener);
    }

    public void unobserve(String[] queryKeys, Object listener) {
        removeListener(queryKeys, listener);
    }

    public void removeObserver(String[] queryKeys, Object listener) {
        removeListener(queryKeys, listener);
    }

    public void removeTableObserver(String[] queryKeys, Object listener) {
        removeListener(queryKeys, listener);
    }

    /** The listeners registered for any of the named tables, each once. */
    public Set<Object> listenersOf(String... queryKeys) {
        LinkedHashSet<Object> affected = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Object> forKey = listeners.get(key);
                if (forKey != null) {
                    affected.addAll(forKey);
                }
            }
        }
        return affected;
    }

    /** Tells every listener of the named tables, once each, that their results have changed. */
    public void notifyListeners(String... queryKeys) {
        for (Object listener : listenersOf(queryKeys)) {
            onQueryResultsChanged(listener);
        }
    }

    /**
     * Delivers a change to one listener (the queries register ValueHolder11 listeners, which
     * carry no callback of their own), so this driver only works out which listeners are
     * affected; a driver whose listeners own their channels overrides this to wake them. A
     * query listener (sqldelight's Query.Listener) is told directly, as sqldelight's drivers do.
     */
    protected void onQueryResultsChanged(Object listener) {
        if (listener instanceof app.cash.sqldelight.Query.Listener) {
            ((app.cash.sqldelight.Query.Listener) listener).queryResultsChanged();
        }
    }

    /** Closes the database; the next use opens it again. */
    public void close() {
        openHelper.close();
    }

    /** Binds a statement's parameters: index 0 is the first {@code ?}; null binds SQL NULL. */
    private static final class BoundStatement implements Row, unnamed.BoundStatement {

        private final SQLiteProgram program;

        BoundStatement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindBlob(index + 1, value);
            }
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindLong(index + 1, value);
            }
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindDouble(index + 1, value);
            }
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindString(index + 1, value);
            }
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            bindLong(index, value == null ? null : (value ? 1L : 0L));
        }
    }
}
