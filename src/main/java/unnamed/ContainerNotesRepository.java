package unnamed;

/**
 * The container notes (downtime dates) repository as CargoReportsService uses it: each of its writes runs on this
 * repository's dispatcher through withContext.
 */
public final class ContainerNotesRepository implements ContainerNotesProvider {
    public final StoreHandle dispatcher;

    public ContainerNotesRepository(StoreHandle dispatcher) {
        this.dispatcher = dispatcher;
    }
}
