package unnamed;

/**
 * The truck search a vehicle data flow opens (DispatchReference kind 6): the search text.
 */
public final class TruckSearchRequest {
    public final String query;

    public TruckSearchRequest(String query) {
        this.query = query;
    }
}
