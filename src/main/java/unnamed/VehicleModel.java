package unnamed;

/**
 * A vehicle screen configuration; Vehicle shows one vehicle.
 */
public interface VehicleModel {
}
