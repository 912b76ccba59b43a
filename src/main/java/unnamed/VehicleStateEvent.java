package unnamed;

/**
 * An event that changes the vehicle step state, such as OnParametersVehicleChanged.
 */
public interface VehicleStateEvent {
}
