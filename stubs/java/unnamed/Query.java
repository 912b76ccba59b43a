// Stand-in for app.cash.sqldelight.Query, under the plain name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A generated query that can be run again: execute runs its SQL and gives the cursor to a mapper,
 * and listeners are told when the tables it reads change. The row mapper is kept as given.
 */
public abstract class Query {
    /** What turns one row into a value, as the generated query was built with it. */
    public final Object mapper;

    protected Query(Object mapper) {
        mapper.getClass();
        this.mapper = mapper;
    }

    /** Runs the query and hands its cursor to mapper; returns the mapper's result. */
    public abstract QueryResult execute(Function1 mapper);

    public abstract void addListener(QueryListener listener);

    public abstract void removeListener(QueryListener listener);

    /** executeAsList: every row, each mapped with {@link #mapper}. */
    @SuppressWarnings("unchecked")
    public final java.util.List collectAll() {
        QueryResult result = execute(cursor -> {
            CursorRow rows = (CursorRow) cursor;
            java.util.ArrayList list = new java.util.ArrayList();
            while ((Boolean) rows.advance().value) {
                list.add(((Function1<Object, Object>) mapper).invoke(rows));
            }
            return new ValueWrapper(list);
        });
        return (java.util.List) result.getValue();
    }

    /** executeAsOneOrNull: the single row's value, or null when there is none; more rows are an error. */
    public final Object collect() {
        java.util.List list = collectAll();
        if (list.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return list.isEmpty() ? null : list.get(0);
    }

    /** SQLDelight's asFlow: this query, emitted on collection and again on each change of its tables. */
    public kotlinx.coroutines.flow.Flow asFlow() {
        return QueryFlows.observeEntities(this);
    }
}
