package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The driver as some generated queries cast to it (SQLDelight's SqlDriver): the same operations
 * as DatabaseDriver under the names these queries call (query, addObserver, removeObserver).
 */
public interface QueryDriver extends DatabaseDriver {

    /** Runs a query and gives the mapper its rows (a CursorRow); returns the mapper's result. */
    ValueWrapper query(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders);

    void addObserver(String[] queryKeys, Object listener);

    void removeObserver(String[] queryKeys, Object listener);
}
