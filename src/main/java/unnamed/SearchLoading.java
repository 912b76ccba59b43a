package unnamed;

/** The vehicle search started: a message TransportOrderVehicleViewModel2 sends before each search. */
public final class SearchLoading {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }

    @Override
    public String toString() {
        return "SearchLoading";
    }
}
