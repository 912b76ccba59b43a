package unnamed;

/**
 * An event of the transport order vehicle parameters form, handled by
 * TransportOrderVehicleParametersHandler: continue clicked, or one of the four fields (type,
 * brand, parameter, detail) edited.
 */
public interface VehicleParametersEvent {
}
