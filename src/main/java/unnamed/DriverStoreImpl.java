package unnamed;

/**
 * The local store of the waybill's drivers (the WaybillDriverEntity rows WaybillTaskLambda builds). Its
 * writes run on the app database's driverQueries group.
 */
public class DriverStoreImpl {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState database;

    public DriverStoreImpl(PresenterState database) {
        this.database = database;
    }
}
