package unnamed;

/**
 * A code input screen component whose edits go to its store as OnCodeChangedEvent. No file builds one; MessengerEventHandler's bound callbacks read these fields.
 */
public final class CodeInputComponent {
    public final IntentDispatcher store;

    public CodeInputComponent(IntentDispatcher store) {
        this.store = store;
    }
}
