package unnamed;

/**
 * What the notifications store is built from, as NotificationsStoreWrapper reads it when it
 * creates its store: the store factory, the notifications repository and mapper
 * (ProfileNotificationsComponent builds it).
 */
public final class NotificationsStoreFactory {
    /** The store factory the store is created with. */
    public final RequestFactory2 factory;
    public final NotificationsRepository repository;
    public final NotificationsMapper mapper;

    public NotificationsStoreFactory(RequestFactory2 factory, NotificationsRepository repository, NotificationsMapper mapper) {
        this.factory = factory;
        this.repository = repository;
        this.mapper = mapper;
    }
}
