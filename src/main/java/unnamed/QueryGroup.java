package unnamed;

/**
 * A query group of the app database as WaybillTaskLambda's sections name it: the statements of one
 * table, run on the group's driver (`driver`) and announced with notifyQueries. It is a {@link
 * SessionContext} under the name these callers give it; it adds nothing.
 */
public class QueryGroup extends SessionContext {

    public QueryGroup(SqlDatabase driver) {
        super(driver);
    }

    public QueryGroup(SqlDatabase driver, Object adapter) {
        super(driver, adapter);
    }
}
