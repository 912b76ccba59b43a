package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The chat stores' selects of one row by key (records, cached items, chat users, routes,
 * tracking rows). The overloads' marker argument only tells the merged query classes apart.
 * Their SQL and tables are in no file of the first commit, so running one fails.
 */
public final class SelectByKeyQuery extends SqlQueryBase {

    public final SessionContext queries;
    public final String key;

    public SelectByKeyQuery(SessionContext queries, String key, Function1 mapper) {
        super(mapper);
        this.queries = queries;
        this.key = key;
    }

    public SelectByKeyQuery(SessionContext queries, String key, Function1 mapper, byte marker) {
        this(queries, key, mapper);
    }

    public SelectByKeyQuery(SessionContext queries, String key, Function1 mapper, char marker) {
        this(queries, key, mapper);
    }

    /** {@link #executeAsOne()} under the shrunk name the stores call. */
    public final Object c() {
        return executeAsOne();
    }

    @Override
    public final ValueWrapper execute(ValueMapper mapper) {
        throw new IllegalStateException("SelectByKeyQuery.execute: not in the first commit");
    }

    @Override
    public final void addListener(ValueHolder11 listener) {
        throw new IllegalStateException("SelectByKeyQuery.addListener: not in the first commit");
    }

    @Override
    public final void removeListener(ValueHolder11 listener) {
        throw new IllegalStateException("SelectByKeyQuery.removeListener: not in the first commit");
    }
}
