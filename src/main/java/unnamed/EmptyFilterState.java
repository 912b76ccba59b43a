package unnamed;

/** No filter: what ComposeComponents.toFilterState gives for an all-matching node. */
public final class EmptyFilterState implements QueryFilterState {
    public static final EmptyFilterState INSTANCE = new EmptyFilterState();

    private EmptyFilterState() {
    }

    @Override
    public String toString() {
        return "EmptyFilterState";
    }
}
