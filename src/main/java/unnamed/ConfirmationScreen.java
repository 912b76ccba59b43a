package unnamed;

/** A confirmation screen's component as ClickActionFunction (ids 8 to 11) reads it: its intents. */
public final class ConfirmationScreen {
    public final IntentDispatcher events;

    public ConfirmationScreen(IntentDispatcher events) {
        this.events = events;
    }
}
