package unnamed;

/**
 * A person name form component whose last, first and middle name edits go to its store. No file builds one; MessengerEventHandler's bound callbacks read these fields.
 */
public final class NameFieldComponent {
    public final IntentDispatcher store;

    public NameFieldComponent(IntentDispatcher store) {
        this.store = store;
    }
}
