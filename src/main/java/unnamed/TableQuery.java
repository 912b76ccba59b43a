package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's generic query (Query(identifier, queryKeys, driver, fileName, label, query,
 * mapper)) as SuspendActionLambda builds it: runs its SQL without parameters on the driver and
 * listens on the tables it reads.
 */
public final class TableQuery extends SqlQueryBase {
    public final int identifier;
    public final String[] queryKeys;
    public final DatabaseDriver driver;
    public final String fileName;
    public final String label;
    public final String query;

    public TableQuery(int identifier, String[] queryKeys, DatabaseDriver driver, String fileName, String label, String query,
            Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
    }

    @Override
    public ValueWrapper execute(ValueMapper mapper) {
        return (ValueWrapper) driver.executeQuery(identifier, query, mapper, 0, null);
    }

    @Override
    public void addListener(ValueHolder11 listener) {
        driver.addListener(queryKeys, listener);
    }

    @Override
    public void removeListener(ValueHolder11 listener) {
        driver.removeListener(queryKeys, listener);
    }

    /** Every row, each mapped (executeAsList). */
    public java.util.List fetchAll() {
        return executeAsList();
    }

    /** The single row's value, or null when there is none (executeAsOneOrNull). */
    public Object fetchFirstOrNull() {
        return executeAsOneOrNull();
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
