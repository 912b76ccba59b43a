package unnamed;

/**
 * What SwitchedLambda (kind 0) builds the vehicle ownership form's store from: the user session
 * (whose delegate holds the services) and the vehicle information entered so far.
 */
public final class VehicleOwnerContext {
    public final TaskAdapter userSession;
    public final VehicleInfoState vehicleInfo;

    public VehicleOwnerContext(TaskAdapter userSession, VehicleInfoState vehicleInfo) {
        this.userSession = userSession;
        this.vehicleInfo = vehicleInfo;
    }
}
