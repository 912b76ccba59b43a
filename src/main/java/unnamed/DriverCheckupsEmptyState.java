package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * DriverCheckupsEmptyState.INSTANCE} (SuspendLambdaBody); it carries no data, so it equals only
 * itself.
 */
public final class DriverCheckupsEmptyState {
    public static final DriverCheckupsEmptyState INSTANCE = new DriverCheckupsEmptyState();

    private DriverCheckupsEmptyState() {
    }

    @Override
    public String toString() {
        return "DriverCheckupsEmptyState";
    }
}
