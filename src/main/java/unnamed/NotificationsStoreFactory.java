package unnamed;

/**
 * What the notifications store is built from, as NotificationsStoreWrapper reads it when it
 * creates its store.
 */
public final class NotificationsStoreFactory {
    /** The store factory the store is created with. */
    public final RequestFactory2 factory;

    public NotificationsStoreFactory(RequestFactory2 factory) {
        this.factory = factory;
    }
}
