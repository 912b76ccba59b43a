package unnamed;

/**
 * The fixed empty state of the waybill list while signing (SignMode.emptyState): a single shared
 * instance, since the sign mode has only one way to be empty.
 */
public final class DefaultEmptyState {
    public static final DefaultEmptyState INSTANCE = new DefaultEmptyState();

    private DefaultEmptyState() {
    }
}
