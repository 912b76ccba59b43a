/*
 * Form event carrying the VehicleOwnershipType the user picked, with value equality on that one
 * field.
 */
package unnamed;

public final class OwnershipTypeSelectedEvent implements FormEvent {
    public final VehicleOwnershipType ownershipType;

    public OwnershipTypeSelectedEvent(VehicleOwnershipType ownershipType) {
        this.ownershipType = ownershipType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnershipTypeSelectedEvent)) {
            return false;
        }
        // Types are compared by reference with ==.
        return this.ownershipType == ((OwnershipTypeSelectedEvent) obj).ownershipType;
    }

    @Override
    public final int hashCode() {
        return this.ownershipType.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is "OnOwnershipTypeSelected", not the class name.
        return "OnOwnershipTypeSelected(ownershipType=" + this.ownershipType + ")";
    }
}
