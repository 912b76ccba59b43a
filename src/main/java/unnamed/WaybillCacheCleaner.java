package unnamed;

/** What CommandInvoker (case 4) clears: the employee waybill id queries and the waybill update queries. */
public abstract class WaybillCacheCleaner {
    public final Database database;

    protected WaybillCacheCleaner(Database database) {
        this.database = database;
    }

    public abstract SessionContext waybillIdQueries();

    /** The database part the cleaner reaches: its waybill update queries. */
    public static final class Database {
        public final SessionContext waybillsUpdateQueries;

        public Database(SessionContext waybillsUpdateQueries) {
            this.waybillsUpdateQueries = waybillsUpdateQueries;
        }
    }
}
