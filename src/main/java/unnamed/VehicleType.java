package unnamed;

/**
 * A vehicle ownership type offered by the vehicle form (SelectionChange.ownershipType and the
 * entries of ownershipTypes); the form only passes it on.
 */
public interface VehicleType {
}
