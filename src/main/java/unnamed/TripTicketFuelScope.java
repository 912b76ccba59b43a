package unnamed;

/**
 * The local store of a trip ticket's post-trip fuel readings (table TripTicketPostTripFuelEntity):
 * it reads a trip ticket's reading and writes one, on the app database's postTripFuelQueries group.
 */
public final class TripTicketFuelScope {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState component;

    public TripTicketFuelScope(PresenterState component) {
        this.component = component;
    }
}
