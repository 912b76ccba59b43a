package unnamed;

/**
 * The repository of the MCHD add-by-requisites screen (DelegatingScope2 keeps one in its instance
 * store): built with the data source, the service, the registration store and the principal's INN,
 * which it keeps; it hands out its events and its state. How it makes them and what it does on
 * destroy are not in the first commit.
 */
public final class DataRepository implements DestroyListener {
    public final DataSource dataSource;
    public final Object service;
    public final FcmRegistrationStore registrationStore;
    public final String principalInn;
    public final EventFlow events;
    public final kotlinx.coroutines.flow.StateFlow state;

    public DataRepository(DataSource dataSource, Object service, FcmRegistrationStore registrationStore, String principalInn) {
        this.dataSource = dataSource;
        this.service = service;
        this.registrationStore = registrationStore;
        this.principalInn = principalInn;
        throw new IllegalStateException("DataRepository: its events and state are not in the first commit");
    }

    /** Hands one screen event (clear, submit, cancel, retry, add) to the repository. */
    public void send(Object event) {
        throw new IllegalStateException("DataRepository.send: not in the first commit");
    }

    @Override
    public void onDestroy() {
        throw new IllegalStateException("DataRepository.onDestroy: not in the first commit");
    }
}
