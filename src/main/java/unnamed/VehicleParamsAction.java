package unnamed;

/**
 * A change message of the transport order vehicle flow (ChangeParametersVehicle is one), sent by
 * TransportOrderVehicleViewModel when a step stores its sub-state.
 */
public interface VehicleParamsAction {
}
