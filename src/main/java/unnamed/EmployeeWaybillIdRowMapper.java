package unnamed;

/**
 * The row mapper of the employee waybill id query (SELECT id, createdDate FROM
 * EmployeeWaybillIdEntity), a single object as CommandInvoker's default case takes it: it turns the
 * id column and the kind read from the second column into one row. No file shows the row type it
 * builds, so it fails loudly.
 */
public final class EmployeeWaybillIdRowMapper {
    public static final EmployeeWaybillIdRowMapper INSTANCE = new EmployeeWaybillIdRowMapper();

    private EmployeeWaybillIdRowMapper() {
    }

    /** Builds the row for id and kind. */
    public Object invoke(String id, EntryKind kind) {
        throw new IllegalStateException("EmployeeWaybillIdRowMapper.invoke: not in the first commit");
    }
}
