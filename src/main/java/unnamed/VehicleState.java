package unnamed;

/**
 * State of the vehicle block, such as LoadedState with the loaded vehicle data.
 */
public abstract class VehicleState {
}
