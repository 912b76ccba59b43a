package unnamed;

/**
 * A user event of the transport order vehicle screen, as TransportOrderVehicleViewModel2 takes it:
 * it only casts to it and compares or tests it, so it declares no members.
 */
public interface VehicleUiEvent {
}
