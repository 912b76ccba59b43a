package unnamed;

/**
 * An action of the transport order vehicle step (TransportOrderVehicleViewModel): commit, cancel
 * or submit.
 */
public interface VehicleAction {
}
