package unnamed;

/**
 * The notifications feature's dependencies as ProfileNotificationsComponent reads them: the store
 * factory, the repository and the mapper, each cast to its type there.
 */
public final class NotificationsDependencies {
    public final Object storeProvider;
    public final Object repository;
    public final Object mapper;

    public NotificationsDependencies(Object storeProvider, Object repository, Object mapper) {
        this.storeProvider = storeProvider;
        this.repository = repository;
        this.mapper = mapper;
    }
}
