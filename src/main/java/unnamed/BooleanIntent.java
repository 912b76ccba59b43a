package unnamed;

/**
 * An intent carrying one flag (TripTicketComponent.refresh sends it with true).
 */
public final class BooleanIntent {
    public final boolean value;

    public BooleanIntent(boolean value) {
        this.value = value;
    }
}
