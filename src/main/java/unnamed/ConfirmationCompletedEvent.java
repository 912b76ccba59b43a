package unnamed;

/** Event sent once a TOTP confirmation has completed. */
public final class ConfirmationCompletedEvent {
    public static final ConfirmationCompletedEvent INSTANCE = new ConfirmationCompletedEvent();

    private ConfirmationCompletedEvent() {
    }

    @Override
    public String toString() {
        return "ConfirmationCompletedEvent";
    }
}
