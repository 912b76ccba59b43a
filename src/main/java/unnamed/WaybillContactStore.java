package unnamed;

/**
 * The local store of a waybill's contacts. Its writes run on the app database's
 * waybillContactQueries group (table WaybillContactEntity).
 */
public final class WaybillContactStore {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public WaybillContactStore(PresenterState database) {
        this.database = database;
    }
}
