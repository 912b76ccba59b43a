package unnamed;

/**
 * A query group of the app database as the chat, message and record stores name it: the statements
 * of one table, run on the group's driver and announced with notifyQueries. It is a {@link
 * SessionContext} under the name these callers give it; it adds nothing.
 */
public class AppQueries extends SessionContext {

    public AppQueries(SqlDatabase driver) {
        super(driver);
    }

    public AppQueries(SqlDatabase driver, Object adapter) {
        super(driver, adapter);
    }
}
