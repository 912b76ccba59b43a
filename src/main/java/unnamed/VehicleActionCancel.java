/*
 * Represents the request to cancel the vehicle step as a stateless value.
 */
package unnamed;

/**
 * Vehicle step action: cancel the vehicle step.
 */
public final class VehicleActionCancel implements VehicleAction {
    public VehicleActionCancel() {
    }

    @Override
    public boolean equals(Object other) {
        // With no fields, any two instances are equal; hashCode matches.
        return other instanceof VehicleActionCancel;
    }

    @Override
    public int hashCode() {
        return VehicleActionCancel.class.hashCode();
    }

    @Override
    public String toString() {
        return "VehicleActionCancel";
    }
}
