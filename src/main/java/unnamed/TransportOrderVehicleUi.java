/*
 * Immutable UI state for one vehicle of a transport order, holding identity, registration and
 * capacity text, ownership data, a trailer list and editing flags. The constructor derives
 * hasAdditionalInfo from the optional details. equals, hashCode and toString cover every other
 * field, in the order the constructor takes them.
 */
package unnamed;

import java.util.List;

public final class TransportOrderVehicleUi {
    public final boolean deletable;
    public final boolean editable;
    public final boolean hasAdditionalInfo;
    public final String id;
    public final boolean isLoading;
    public final boolean isTrailer;
    public final String registrationNumber;
    public final ReferenceBookState referenceBookState;
    public final String registrationCertificateNumber;
    public final String weightCapacityTons;
    public final String volumeCapacityM3;
    public final String vin;
    public final String brand;
    public final VehicleOwnershipType ownershipType;
    public final List ownershipGrounds;
    public final List trailers;
    public final String type;

    public TransportOrderVehicleUi(ReferenceBookState referenceBookState, String id, String type, String registrationNumber, String brand, String weightCapacityTons, String volumeCapacityM3, VehicleOwnershipType ownershipType, String vin, String registrationCertificateNumber, List ownershipGrounds, List trailers, boolean editable, boolean deletable, boolean isTrailer, boolean isLoading) {
        // Only id is null-checked. equals and hashCode call methods on the other strings, the
        // lists and referenceBookState, so those must be non-null too, while ownershipType may be
        // null.
        id.getClass();
        this.referenceBookState = referenceBookState;
        this.id = id;
        this.type = type;
        this.registrationNumber = registrationNumber;
        this.brand = brand;
        this.weightCapacityTons = weightCapacityTons;
        this.volumeCapacityM3 = volumeCapacityM3;
        this.ownershipType = ownershipType;
        this.vin = vin;
        this.registrationCertificateNumber = registrationCertificateNumber;
        this.ownershipGrounds = ownershipGrounds;
        this.trailers = trailers;
        this.editable = editable;
        this.deletable = deletable;
        this.isTrailer = isTrailer;
        this.isLoading = isLoading;
        // True when any of weight, volume, VIN, certificate number or ownership grounds is
        // non-empty, or when an ownership type is set; type, brand, registration number and
        // trailers never count. Example: with all of those empty and ownershipType null the result
        // is false, and a VIN alone makes it true. ownershipGrounds must be non-null because
        // isEmpty is called on it.
        this.hasAdditionalInfo = !StartsWithHelper.isEmpty(weightCapacityTons) || !StartsWithHelper.isEmpty(volumeCapacityM3) || ownershipType != null || !StartsWithHelper.isEmpty(vin) || !StartsWithHelper.isEmpty(registrationCertificateNumber) || !ownershipGrounds.isEmpty();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransportOrderVehicleUi) {
            TransportOrderVehicleUi transportOrderVehicleUi = (TransportOrderVehicleUi) obj;
            // Compares every field except hasAdditionalInfo, which follows from the compared
            // fields. ownershipType is compared by reference, and id is compared through
            // ObjectUtils.equal.
            if (this.referenceBookState.equals(transportOrderVehicleUi.referenceBookState) && ObjectUtils.equal(this.id, transportOrderVehicleUi.id) && this.type.equals(transportOrderVehicleUi.type) && this.registrationNumber.equals(transportOrderVehicleUi.registrationNumber) && this.brand.equals(transportOrderVehicleUi.brand) && this.weightCapacityTons.equals(transportOrderVehicleUi.weightCapacityTons) && this.volumeCapacityM3.equals(transportOrderVehicleUi.volumeCapacityM3) && this.ownershipType == transportOrderVehicleUi.ownershipType && this.vin.equals(transportOrderVehicleUi.vin) && this.registrationCertificateNumber.equals(transportOrderVehicleUi.registrationCertificateNumber) && this.ownershipGrounds.equals(transportOrderVehicleUi.ownershipGrounds) && this.trailers.equals(transportOrderVehicleUi.trailers) && this.editable == transportOrderVehicleUi.editable && this.deletable == transportOrderVehicleUi.deletable && this.isTrailer == transportOrderVehicleUi.isTrailer && this.isLoading == transportOrderVehicleUi.isLoading) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields through ComposerErrors.hashCombine with 31 as the multiplier argument,
        // starting from referenceBookState, and this first part stops at weightCapacityTons.
        int hashCombine = ComposerErrors.hashCombine(this.weightCapacityTons, ComposerErrors.hashCombine(this.brand, ComposerErrors.hashCombine(this.registrationNumber, ComposerErrors.hashCombine(this.type, ComposerErrors.hashCombine(this.id, this.referenceBookState.hashCode() * 31, 31), 31), 31), 31), 31);
        VehicleOwnershipType ownershipType = this.ownershipType;
        // Continues the fold from volumeCapacityM3 through isLoading, where a null ownershipType
        // contributes 0. hasAdditionalInfo is left out, so objects that are equal also hash alike.
        return Boolean.hashCode(this.isLoading) + ComposerErrors.hashCombineBoolean(ComposerErrors.hashCombineBoolean(ComposerErrors.hashCombineBoolean(ComposerErrors.hashCombineList(ComposerErrors.hashCombineList(ComposerErrors.hashCombine(this.registrationCertificateNumber, ComposerErrors.hashCombine(this.vin, (ComposerErrors.hashCombine(this.volumeCapacityM3, hashCombine, 31) + (ownershipType != null ? ownershipType.hashCode() : 0)) * 31, 31), 31), 31, this.ownershipGrounds), 31, this.trailers), 31, this.editable), 31, this.deletable), 31, this.isTrailer);
    }

    public final String toString() {
        // Prints every field in constructor order, and hasAdditionalInfo is not printed.
        StringBuilder sb = new StringBuilder("TransportOrderVehicleUi(referenceBookState=");
        sb.append(this.referenceBookState);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", type=");
        // Each appendPair call is passed a value, the next label, that label's value and the label
        // after it, so labels and values alternate.
        ComposerErrors.appendPair(sb, this.type, ", registrationNumber=", this.registrationNumber, ", brand=");
        ComposerErrors.appendPair(sb, this.brand, ", weightCapacityTons=", this.weightCapacityTons, ", volumeCapacityM3=");
        sb.append(this.volumeCapacityM3);
        sb.append(", ownershipType=");
        sb.append(this.ownershipType);
        sb.append(", vin=");
        ComposerErrors.appendPair(sb, this.vin, ", registrationCertificateNumber=", this.registrationCertificateNumber, ", ownershipGrounds=");
        PathFactory.appendListPair(sb, this.ownershipGrounds, ", trailers=", this.trailers, ", editable=");
        ComposerErrors.appendBooleanPair(sb, this.editable, ", deletable=", this.deletable, ", isTrailer=");
        sb.append(this.isTrailer);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
