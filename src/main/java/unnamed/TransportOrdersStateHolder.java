package unnamed;

/**
 * What the transport orders store is built from and its executor keeps between actions
 * (TransportOrdersStoreHolder, TransportOrdersExecutor; the constructor reference names it
 * TransportOrdersStoreFactory): the store factory, the repository whose price and status flows
 * the executor collects and whose orders it loads, the list mode (ArchiveFilter) it loads and
 * reports as "mode" when the list is refreshed, and the running next-page job (null when none),
 * which a first-page load cancels.
 */
public final class TransportOrdersStateHolder {
    public final Object requestFactory;
    public final Object repository;
    public final Enum mode;
    public ChildJobRef childJob;

    public TransportOrdersStateHolder(Object requestFactory, Object repository, Enum mode) {
        this.requestFactory = requestFactory;
        this.repository = repository;
        this.mode = mode;
    }
}
