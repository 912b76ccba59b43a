package unnamed;

/**
 * A devices screen whose event store takes deletions and selections (DispatchingFunction2 kinds 9
 * and 10; the files call it ScreenComponent there); no file builds one.
 */
public final class DeviceScreenComponent {
    public final IntentDispatcher eventStore;

    public DeviceScreenComponent(IntentDispatcher eventStore) {
        this.eventStore = eventStore;
    }
}
