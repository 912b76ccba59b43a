package unnamed;

/**
 * What the transport orders executor keeps between actions (TransportOrdersExecutor): the
 * repository whose price and status flows it collects, the list mode it reports as "mode" when the
 * list is refreshed, and the running next-page job (null when none), which a first-page load
 * cancels.
 */
public final class TransportOrdersStateHolder {
    public final Object repository;
    public final Enum mode;
    public ChildJobRef childJob;

    public TransportOrdersStateHolder(Object repository, Enum mode) {
        this.repository = repository;
        this.mode = mode;
    }
}
