package unnamed;

/**
 * A contact form component whose phone and e-mail edits go to its store. No file builds one; MessengerEventHandler's bound callbacks read these fields.
 */
public final class ContactComponent {
    public final LifecycleStore store;

    public ContactComponent(LifecycleStore store) {
        this.store = store;
    }
}
