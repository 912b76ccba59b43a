package unnamed;

/**
 * Built by its users with searchVehicleStoreFactory and read back field by field; no file reads searchVehicleStoreFactory, so each is named after the argument its creator passes.
 */
public final class SearchVehicleExecutor {
    public final SearchVehicleStoreFactory searchVehicleStoreFactory;

    public SearchVehicleExecutor(SearchVehicleStoreFactory searchVehicleStoreFactory) {
        this.searchVehicleStoreFactory = searchVehicleStoreFactory;
    }
}
