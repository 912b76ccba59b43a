package unnamed;

/**
 * A search screen component whose query edits go to its store as OnQueryChanged. No file builds one; MessengerEventHandler's bound callbacks read these fields.
 */
public final class QueryComponent {
    public final LifecycleStore store;

    public QueryComponent(LifecycleStore store) {
        this.store = store;
    }
}
