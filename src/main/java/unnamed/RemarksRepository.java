package unnamed;

/**
 * The cargo remarks repository as CargoReportsService uses it: each of its writes runs on this
 * repository's dispatcher through withContext.
 */
public final class RemarksRepository {
    public final StoreHandle dispatcher;

    public RemarksRepository(StoreHandle dispatcher) {
        this.dispatcher = dispatcher;
    }
}
