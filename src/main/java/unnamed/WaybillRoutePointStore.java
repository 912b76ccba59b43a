package unnamed;

/**
 * The local store of a waybill's route points. Its writes run on the app database's
 * waybillRoutePointQueries group (table WaybillRoutePointEntity).
 */
public final class WaybillRoutePointStore {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public WaybillRoutePointStore(PresenterState database) {
        this.database = database;
    }
}
