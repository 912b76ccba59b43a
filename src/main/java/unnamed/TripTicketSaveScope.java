package unnamed;

/**
 * The local store of a trip ticket's fuel entries as saved together (the trip ticket's group,
 * tripTicketQueries): the fuels of one save are inserted in one transaction.
 */
public final class TripTicketSaveScope {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState component;

    public TripTicketSaveScope(PresenterState component) {
        this.component = component;
    }
}
