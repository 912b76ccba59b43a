package unnamed;

/**
 * The local store of the waybill's titles (table WaybillTitleEntity). Its writes run on the app
 * database's titleQueries group.
 */
public class WaybillTitleStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public WaybillTitleStoreImpl(PresenterState database) {
        this.database = database;
    }
}
