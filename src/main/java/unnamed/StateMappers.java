package unnamed;

/** The state mappers the components name. */
public final class StateMappers {
    /** A ComponentWrapper scope's store state to its UI state; its body is not in the first commit. */
    public static final StateMapper uiState = state -> {
        throw new IllegalStateException("StateMappers.uiState: not in the first commit");
    };

    private StateMappers() {
    }
}
