package unnamed;

/**
 * The local store of a waybill's drivers (table WaybillDriverEntity). Its writes replace a
 * waybill's drivers inside one transaction on the app database's waybillDriverQueries group.
 */
public final class WaybillDriverHolder {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState state;

    public WaybillDriverHolder(PresenterState state) {
        this.state = state;
    }
}
