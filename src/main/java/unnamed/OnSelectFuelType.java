/*
 * A fuel selection action carrying the chosen FuelType; two instances are equal when they hold the
 * same fuelType.
 */
package unnamed;

public final class OnSelectFuelType implements FuelSelectionAction {
    public final FuelType fuelType;

    public OnSelectFuelType(FuelType fuelType) {
        this.fuelType = fuelType;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSelectFuelType)) return false;

        OnSelectFuelType that = (OnSelectFuelType) other;
        // Compares the fuel types by reference with ==, not with equals.
        return fuelType == that.fuelType;
    }

    public int hashCode() {
        return this.fuelType.hashCode();
    }

    public String toString() {
        return "OnSelectFuelType(fuelType=" + this.fuelType + ")";
    }

}
