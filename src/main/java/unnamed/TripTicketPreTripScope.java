package unnamed;

/**
 * The local store of a trip ticket's pre-trip fuel readings (table TripTicketPreTripFuelEntity): it
 * reads a trip ticket's reading and writes one, on the app database's preTripFuelQueries group.
 */
public final class TripTicketPreTripScope {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState component;

    public TripTicketPreTripScope(PresenterState component) {
        this.component = component;
    }
}
