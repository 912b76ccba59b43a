/*
 * Serializable pair of optional fields, ownershipType and name. The mask constructor keeps each
 * argument only when its bit is set and otherwise stores null, so no input is rejected for missing
 * fields. Equality, hash and the text form follow both fields, and the text label differs from the
 * class name.
 */
package unnamed;

@Serializable
public final class TransportOrderOwnerSpecification {
    public static final TransportOrderOwnerSpecificationCompanion Companion = new TransportOrderOwnerSpecificationCompanion();

    public final ApiTransportOrderDetailsModelsOwnershipType ownershipType;
    public final String name;

    public TransportOrderOwnerSpecification(int seen, ApiTransportOrderDetailsModelsOwnershipType ownershipType, String name) {
        if ((seen & 1) == 0) {
            this.ownershipType = null;
        } else {
            this.ownershipType = ownershipType;
        }
        // Example: seen 2 leaves ownershipType null and keeps name, while seen 0 leaves both null.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportOrderOwnerSpecification)) {
            return false;
        }
        TransportOrderOwnerSpecification transportOrderOwnerSpecification = (TransportOrderOwnerSpecification) other;
        // ownershipType is compared by reference, not through equals.
        if (ownershipType != transportOrderOwnerSpecification.ownershipType) {
            return false;
        }
        return ObjectUtils.areEqual(name, transportOrderOwnerSpecification.name);
    }

    @Override
    public final int hashCode() {
        ApiTransportOrderDetailsModelsOwnershipType type = ownershipType;
        // A null field counts as 0, so an instance with both fields null hashes to 0.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String str = name;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiTransportOrderDetailsModelsVehicleOwnerSpecificationDto(ownershipType=" + ownershipType + ", name=" + name + ")";
    }
}
