/*
 * Holds a Truck2 together with an optional requirementId and compares instances by value. equals
 * and hashCode both use exactly these two fields, so equal instances always hash the same.
 */
package unnamed;

public final class CarrierTruck {
    public final String requirementId;
    public final Truck2 truck;

    public CarrierTruck(Truck2 truck, String requirementId) {
        this.truck = truck;
        this.requirementId = requirementId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrierTruck)) {
            return false;
        }
        CarrierTruck carrierTruck = (CarrierTruck) obj;
        // truck is dereferenced directly, so it must be non-null. requirementId goes through
        // areEqual, which lets two null ids count as equal.
        return this.truck.equals(carrierTruck.truck) && ObjectEquality.areEqual(this.requirementId, carrierTruck.requirementId);
    }

    @Override
    public final int hashCode() {
        // The truck hash is multiplied by 31 and the requirementId hash is added, with null
        // counting as 0. For example, truck hash 2 and a null id give 62.
        int result = this.truck.hashCode() * 31;
        String requirementId = this.requirementId;
        return result + (requirementId == null ? 0 : requirementId.hashCode());
    }

    @Override
    public final String toString() {
        return "CarrierTruck(truck=" + this.truck + ", requirementId=" + this.requirementId + ")";
    }
}
