package unnamed;

/**
 * A query group of the trip-ticket fuel tables as ContinuationLambda's reads name it (the
 * pre-trip, post-trip and refuel groups, which the same file also reads as {@link WaybillQueries}):
 * a {@link SessionContext} that WaybillQueries extends, so one group object is both. It adds
 * nothing.
 */
public class TripTicketQueries extends SessionContext {

    public TripTicketQueries(SqlDatabase driver) {
        super(driver);
    }

    public TripTicketQueries(SqlDatabase driver, Object adapter) {
        super(driver, adapter);
    }
}
