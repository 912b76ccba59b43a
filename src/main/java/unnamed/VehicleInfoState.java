/*
 * Immutable form state for a vehicle's sts, name, registration number and optional ownership type,
 * with equality and hash covering all four fields.
 */
package unnamed;

public final class VehicleInfoState {
    public final String sts;
    public final String vehicleName;
    public final String registrationNumber;
    public final VehicleOwnershipType selectedVehicleOwnershipType;

    public VehicleInfoState(String str, String str2, String str3, VehicleOwnershipType vehicleOwnershipType) {
        // The three strings go through ComposerErrors.checkFields before they are assigned; the
        // ownership type is not checked and may be null.
        ComposerErrors.checkFields(str, str2, str3);
        this.sts = str;
        this.vehicleName = str2;
        this.registrationNumber = str3;
        this.selectedVehicleOwnershipType = vehicleOwnershipType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleInfoState)) {
            return false;
        }
        VehicleInfoState vehicleInfoState = (VehicleInfoState) obj;
        // Strings compare by value and the ownership type by reference. Two states match only when
        // they share the same ownership instance or both have none.
        return ObjectUtils.equal(this.sts, vehicleInfoState.sts) && ObjectUtils.equal(this.vehicleName, vehicleInfoState.vehicleName) && ObjectUtils.equal(this.registrationNumber, vehicleInfoState.registrationNumber) && this.selectedVehicleOwnershipType == vehicleInfoState.selectedVehicleOwnershipType;
    }

    @Override
    public final int hashCode() {
        // Chains sts, name and registration number with multiplier 31, then adds the ownership
        // hash, which is 0 when no type is selected.
        int iHashCombine = ComposerErrors.hashCombine(this.registrationNumber, ComposerErrors.hashCombine(this.vehicleName, this.sts.hashCode() * 31, 31), 31);
        VehicleOwnershipType vehicleOwnershipType = this.selectedVehicleOwnershipType;
        return iHashCombine + (vehicleOwnershipType == null ? 0 : vehicleOwnershipType.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = ComposerErrors.joinFields("MainVehicleInfoState(sts=", this.sts, "", this.vehicleName, ", registrationNumber=");
        sb2.append(this.registrationNumber);
        sb2.append(", selectedVehicleOwnershipType=");
        sb2.append(this.selectedVehicleOwnershipType);
        sb2.append(")");
        return sb2.toString();
    }
}
