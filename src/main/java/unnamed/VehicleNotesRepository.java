package unnamed;

/**
 * The vehicle notes repository as CargoReportsService uses it: each of its writes runs on this
 * repository's dispatcher through withContext.
 */
public final class VehicleNotesRepository {
    public final StoreHandle dispatcher;

    public VehicleNotesRepository(StoreHandle dispatcher) {
        this.dispatcher = dispatcher;
    }
}
