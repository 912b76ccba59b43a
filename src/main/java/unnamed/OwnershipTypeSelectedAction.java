package unnamed;

/**
 * The user chose how the vehicle is owned on the vehicle main info form (from an
 * OwnershipTypeSelectedEvent). Equality and hash use ownershipType alone.
 */
public final class OwnershipTypeSelectedAction implements StsEvent {
    public final VehicleOwnershipType ownershipType;

    public OwnershipTypeSelectedAction(VehicleOwnershipType ownershipType) {
        ownershipType.getClass();
        this.ownershipType = ownershipType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OwnershipTypeSelectedAction that && this.ownershipType.equals(that.ownershipType));
    }

    @Override
    public int hashCode() {
        return this.ownershipType.hashCode();
    }

    @Override
    public String toString() {
        return "OwnershipTypeSelectedAction(ownershipType=" + this.ownershipType + ")";
    }
}
