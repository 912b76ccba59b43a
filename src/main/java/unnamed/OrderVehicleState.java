package unnamed;

/**
 * The vehicle part of a loaded transport order screen (Loaded3.vehicleState): the truck chosen for
 * the order, or null while none is set. The order's action handler only asks it for the vehicle.
 */
public interface OrderVehicleState {
    /** The order's truck with its trailers, or null when no vehicle is set. */
    Truck2 getVehicle();
}
