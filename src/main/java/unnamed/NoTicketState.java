package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NoTicketState.INSTANCE}
 * (WeighingComponentsKt); it carries no data, so it equals only itself.
 */
public final class NoTicketState implements TripTicketUiState {
    public static final NoTicketState INSTANCE = new NoTicketState();

    private NoTicketState() {
    }

    @Override
    public String toString() {
        return "NoTicketState";
    }
}
