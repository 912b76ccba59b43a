/*
 * Query object over the WaybillEntity table with two modes chosen by the constructor: classId 0
 * selects the full row by id, and classId 1 selects only its status. Both modes share the store,
 * the label and listener registration on the WaybillEntity table name. They differ only in SQL,
 * query id, the DispatchLambda2 code and toString.
 */
package unnamed;

public final class WaybillByIdQuery extends SqlQueryBase {
    // 0: getById, 1: getStatusById
    public final int classId;
    public final AbstractStringMultiMap database;
    public final String label;

    /**
     * The three-argument form builds the full-row query. str must be non-null, while the database
     * is stored unchecked.
     */
    public WaybillByIdQuery(AbstractStringMultiMap shardedSqlDatabase, String str, kotlin.jvm.functions.Function1 unbounded) {
        super(unbounded);
        this.classId = 0;
        str.getClass();
        this.database = shardedSqlDatabase;
        this.label = str;
    }

    @Override
    public final void addListener(ValueHolder11 listener) {
        int i = this.classId;
        AbstractStringMultiMap shardedSqlDatabase = this.database;
        // Both branches register on the same table, so the mode makes no difference here.
        switch (i) {
            case 0:
                ((SqlDatabase)shardedSqlDatabase.store).addListener(new String[]{"WaybillEntity"}, listener);
                return;
            default:
                ((SqlDatabase)shardedSqlDatabase.store).addListener(new String[]{"WaybillEntity"}, listener);
                return;
        }
    }

    @Override
    public final ValueWrapper execute(ValueMapper valueMapper) {
        int i = this.classId;
        AbstractStringMultiMap shardedSqlDatabase = this.database;
        switch (i) {
            case 0:
                // Selects eleven WaybillEntity columns for one id. The SQL text has a single ?
                // placeholder, and the query is passed with a DispatchLambda2 that captures this.
                return ((SqlDatabase)shardedSqlDatabase.store).executeQuery(1682761464, "SELECT WaybillEntity.id, WaybillEntity.totalNumberCargoSpaces, WaybillEntity.totalGrossWeight, WaybillEntity.acceptedTotalNumberCargoSpaces, WaybillEntity.acceptedTotalGrossWeight, WaybillEntity.driverName, WaybillEntity.waybillNumber, WaybillEntity.waybillDate, WaybillEntity.lastModifiedDate, WaybillEntity.lastUpdateDateTime, WaybillEntity.status FROM WaybillEntity\nWHERE id = ?", valueMapper, 1, new DispatchLambda2(18, this));
            default:
                // Status-only variant, reached for classId 1, with its own numeric query id and a
                // DispatchLambda2 of a different code.
                return ((SqlDatabase)shardedSqlDatabase.store).executeQuery(1085762954, "SELECT status FROM WaybillEntity\nWHERE id = ?", valueMapper, 1, new DispatchLambda2(19, this));
        }
    }

    @Override
    public final void removeListener(ValueHolder11 listener) {
        int i = this.classId;
        AbstractStringMultiMap shardedSqlDatabase = this.database;
        // Unlike in addListener, a null listener throws here before the store is touched.
        listener.getClass();
        switch (i) {
            case 0:
                ((SqlDatabase)shardedSqlDatabase.store).removeListener(new String[]{"WaybillEntity"}, listener);
                return;
            default:
                ((SqlDatabase)shardedSqlDatabase.store).removeListener(new String[]{"WaybillEntity"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        // The text names the query mode, so the two modes can be told apart when printed.
        switch (this.classId) {
            case 0: return "WaybillEntity.sq:getById";
            default: return "WaybillEntity.sq:getStatusById";
        }
    }

    /**
     * The byte argument is never read; it only makes this overload distinct so that it selects
     * classId 1.
     */
    public WaybillByIdQuery(AbstractStringMultiMap shardedSqlDatabase, String str, kotlin.jvm.functions.Function1 unbounded, byte b) {
        super(unbounded);
        this.classId = 1;
        str.getClass();
        this.database = shardedSqlDatabase;
        this.label = str;
    }
}
