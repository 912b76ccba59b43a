package unnamed;

/**
 * The local store of a waybill's vehicles (table WaybillVehicleEntity). Its writes replace a
 * waybill's vehicles inside one transaction on the app database's waybillVehicleQueries group.
 */
public final class VehicleHolder {

    /** The app's generated database (the one driver's query groups). */
    public final PresenterState state;

    public VehicleHolder(PresenterState state) {
        this.state = state;
    }
}
