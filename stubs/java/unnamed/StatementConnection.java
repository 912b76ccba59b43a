// Stand-in for Room's pooled connection wrapper (androidx.room), which prepares statements on its
// driver connection, under the form WithResourceLambda uses.
package unnamed;

/**
 * A database connection whose store opens prepared statements by their SQL.
 */
public class StatementConnection {

    /** Opens the statements of this connection. */
    public final Store store;

    public StatementConnection(DatabaseConnection connection) {
        this.store = new Store(connection);
    }

    /** Prepares statements on the wrapped driver connection. */
    public static final class Store {
        private final DatabaseConnection connection;

        public Store(DatabaseConnection connection) {
            this.connection = connection;
        }

        /** Prepares sql on the connection; the caller closes the statement. */
        public LongCursor open(String sql) {
            return connection.prepareStatement(sql);
        }
    }
}
