package unnamed;

/**
 * The statements of the WaybillIdEntity table: inserting an id (the same statement WaybillDao
 * runs, which leaves an existing id as it is) and, through the inherited driver, deleting one.
 */
public class WaybillIdQueries extends EntityQueries {

    public WaybillIdQueries(SqlDatabase driver) {
        super(driver);
    }

    /** Adds a waybill id; an id already stored stays unchanged. */
    public void insertId(String id) {
        id.getClass();
        ((SqlDelightSqlDriver) b).j(1207796100, "INSERT OR IGNORE INTO WaybillIdEntity(id)\nVALUES (?)", new WaybillIdBinderLambda(id, 10));
        s(1207796100, new WaybillTablesLambda(1));
    }
}
