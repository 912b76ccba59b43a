package unnamed;

/** What a contacts store is built from: the request factory, the scheduler and the storage. */
public final class ContactsDependencies {
    public final Object requestFactory;
    public final Object scheduler;
    public final Object storage;

    public ContactsDependencies(Object requestFactory, Object scheduler, Object storage) {
        this.requestFactory = requestFactory;
        this.scheduler = scheduler;
        this.storage = storage;
    }
}
