package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class FilterApplied implements FilterFormEvent {
    public static final FilterApplied INSTANCE = new FilterApplied();

    private FilterApplied() {
    }
}
