package unnamed;

/** The user asked to run the search again. A single object: TransportOrderVehicleViewModel2 compares events to INSTANCE. */
public final class SearchRefreshRequested implements VehicleUiEvent {
    public static final SearchRefreshRequested INSTANCE = new SearchRefreshRequested();

    private SearchRefreshRequested() {
    }

    @Override
    public String toString() {
        return "SearchRefreshRequested";
    }
}
