package unnamed;

/**
 * The row mapper of a generated query whose row its caller maps inline (FlowSuspendLambda,
 * DispatchFunction2). Like DefaultRecordStrategy, callers only read its instance; nothing is
 * called on it.
 */
public final class QueryRowMapper {
    public static final QueryRowMapper INSTANCE = new QueryRowMapper();

    private QueryRowMapper() {
    }
}
