package unnamed;

/**
 * The local store of the trip tickets. Its writes (ContinuationHolder) run on the app database's
 * tripTicketQueries group.
 */
public final class TripTicketRepositoryComponent {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState parent;

    public TripTicketRepositoryComponent(PresenterState parent) {
        this.parent = parent;
    }
}
