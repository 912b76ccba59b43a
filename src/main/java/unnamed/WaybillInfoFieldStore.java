package unnamed;

/**
 * The local store of a waybill's info fields. Its writes run on the app database's
 * waybillInfoFieldQueries group (table WaybillInfoFieldEntity).
 */
public final class WaybillInfoFieldStore {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public WaybillInfoFieldStore(PresenterState database) {
        this.database = database;
    }
}
