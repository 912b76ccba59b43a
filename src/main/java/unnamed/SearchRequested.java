package unnamed;

/** The user submitted the search query. A single object: TransportOrderVehicleViewModel2 compares events to INSTANCE. */
public final class SearchRequested implements VehicleUiEvent {
    public static final SearchRequested INSTANCE = new SearchRequested();

    private SearchRequested() {
    }

    @Override
    public String toString() {
        return "SearchRequested";
    }
}
