package unnamed;

/**
 * The local store of a waybill revision's route (the RevisionRouteEntity rows). Its writes run on
 * the app database's revisionRouteQueries group.
 */
public class RevisionRouteStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public RevisionRouteStoreImpl(PresenterState database) {
        this.database = database;
    }
}
