package unnamed;

/**
 * Runs DocumentSubmitter's write of one document row through the DAO's driver. No file shows the
 * statement it runs.
 */
public final class QueryRunner {
    private QueryRunner() {
    }

    /** Writes the row binder binds; the SQL is not in the first commit. */
    public static void execute(WaybillDao dao, DocumentQueryBinder binder) {
        throw new IllegalStateException("QueryRunner.execute: not in the first commit");
    }
}
