package unnamed;

/**
 * Built by its users with storeProvider, repository, mapper and read back field by field; no file reads storeProvider, repository, mapper, so each is named after the argument its creator passes.
 */
public final class NotificationsStore {
    public final StoreProvider storeProvider;
    public final NotificationsRepository repository;
    public final NotificationsMapper mapper;

    public NotificationsStore(StoreProvider storeProvider, NotificationsRepository repository, NotificationsMapper mapper) {
        this.storeProvider = storeProvider;
        this.repository = repository;
        this.mapper = mapper;
    }
}
