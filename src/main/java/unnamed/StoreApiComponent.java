package unnamed;

/**
 * The component ThunkDispatcher kind 7 builds from a store and an API client; the name Component
 * is the files' interface. No file reads the values back.
 */
public final class StoreApiComponent {
    public final Store store;
    public final SettingsApiClient client;

    public StoreApiComponent(Store store, SettingsApiClient client) {
        this.store = store;
        this.client = client;
    }
}
