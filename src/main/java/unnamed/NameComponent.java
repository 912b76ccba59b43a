package unnamed;

/**
 * A requisites form component whose INN and name edits go to its store. No file builds one; MessengerEventHandler's bound callbacks read these fields.
 */
public final class NameComponent {
    public final LifecycleStore store;

    public NameComponent(LifecycleStore store) {
        this.store = store;
    }
}
