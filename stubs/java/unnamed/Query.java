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

    /** SQLDelight's asFlow: this query, emitted on collection and again on each change of its tables. */
    public kotlinx.coroutines.flow.Flow asFlow() {
        return QueryFlows.observeEntities(this);
    }
}
