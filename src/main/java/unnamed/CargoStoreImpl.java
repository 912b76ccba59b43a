package unnamed;

/**
 * The local store of the waybill's cargo (table CargoEntity). Its writes run on the app database's
 * cargoQueries group.
 */
public class CargoStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public CargoStoreImpl(PresenterState database) {
        this.database = database;
    }
}
