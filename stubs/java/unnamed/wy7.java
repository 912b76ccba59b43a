// Stand-in for app.cash.sqldelight.Query.Listener, under the short name some generated queries use.
package unnamed;

/**
 * A listener a query registers with its driver for the tables it reads (see {@link jzb}); the
 * driver keeps it per table and tells it when one of them changes.
 */
public interface wy7 {

    /** The tables the query reads have changed (Query.Listener.queryResultsChanged); by default nothing is done. */
    default void queryResultsChanged() {
    }
}
