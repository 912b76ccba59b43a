package unnamed;

/**
 * A screen component whose code field edits go to its store as CodeChanged2. No file builds one; MessengerEventHandler's bound callbacks read these fields.
 */
public final class ClientComponent {
    public final IntentDispatcher store;

    public ClientComponent(IntentDispatcher store) {
        this.store = store;
    }
}
