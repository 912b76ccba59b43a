package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class FilterCleared implements FilterFormEvent {
    public static final FilterCleared INSTANCE = new FilterCleared();

    private FilterCleared() {
    }
}
