/*
 * Represents a waybill change that carries one cargo-condition string, with equality and hashing
 * based on that string alone.
 */
package unnamed;

public final class CargoConditionChange implements WaybillChange {
    public final String cargoCondition;

    public CargoConditionChange(String cargoCondition) {
        if (cargoCondition == null) {
            // Rejecting null here is what lets hashCode and toString read the field without a null
            // check.
            throw new NullPointerException("this");
        }
        this.cargoCondition = cargoCondition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoConditionChange)) {
            return false;
        }
        return ku8.l(this.cargoCondition, ((CargoConditionChange) obj).cargoCondition);
    }

    public final int hashCode() {
        return this.cargoCondition.hashCode();
    }

    public final String toString() {
        return PathFactory.concat("CargoConditionChange(cargoCondition=", this.cargoCondition, ")");
    }
}
