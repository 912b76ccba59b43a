/*
 * Represents the request to commit the vehicle as a stateless value.
 */
package unnamed;

/**
 * Vehicle step action: commit the vehicle.
 */
public final class VehicleActionCommit implements VehicleAction {
    public VehicleActionCommit() {
    }

    @Override
    public boolean equals(Object other) {
        // With no fields, any two instances are equal; hashCode matches.
        return other instanceof VehicleActionCommit;
    }

    @Override
    public int hashCode() {
        return VehicleActionCommit.class.hashCode();
    }

    @Override
    public String toString() {
        return "VehicleActionCommit";
    }
}
