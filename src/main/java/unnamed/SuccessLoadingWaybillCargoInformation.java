/*
 * A loading-state value for a waybill whose cargo information has arrived, pairing that
 * information with the waybill's identifier.
 */
package unnamed;

public final class SuccessLoadingWaybillCargoInformation implements WaybillsLoadingState {

    public final CargoInformation cargoInformation;

    public final WaybillIdentifier waybillIdentifier;

    public SuccessLoadingWaybillCargoInformation(CargoInformation cargoInformation,
            WaybillIdentifier waybillIdentifier) {
        // Both arguments are null-checked through getClass() before any field is set.
        cargoInformation.getClass();
        waybillIdentifier.getClass();
        this.cargoInformation = cargoInformation;
        this.waybillIdentifier = waybillIdentifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessLoadingWaybillCargoInformation)) return false;

        final SuccessLoadingWaybillCargoInformation other = (SuccessLoadingWaybillCargoInformation) o;
        // Two states are equal only when both the cargo information and the identifier match.
        if (!ObjectEquality.equal(this.cargoInformation, other.cargoInformation)) return false;
        if (!ObjectEquality.equal(this.waybillIdentifier, other.waybillIdentifier)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the cargo hash + the identifier hash, built from the same two fields
        // equals compares.
        int result = this.cargoInformation.hashCode();
        return (result * 31) + this.waybillIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessLoadingWaybillCargoInformation(cargoInformation=" + this.cargoInformation + ", waybillIdentifier=" + this.waybillIdentifier + ")";
    }
}
