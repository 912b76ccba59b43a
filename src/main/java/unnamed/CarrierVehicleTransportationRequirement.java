/*
 * Holds a carrier-vehicle transportation requirement built from a mask of which fields were read.
 * Equality, hash and text form cover all four fields: type, isRequired, id and specification.
 */
package unnamed;

@SerializeWith
public final class CarrierVehicleTransportationRequirement implements PolymorphicSerializable {

    public static final DocumentsCompanion Companion = new DocumentsCompanion();
    public final String id;
    public final boolean isRequired;
    public final VehicleSpecificationDto specification;
    public final String type;

    /**
     * The seen mask has one bit per parameter in order: 1 type, 2 isRequired, 4 id, 8
     * specification. Bits 2 and 8 must both be set. For example, seen 10 gives type
     * "CarrierVehicle" and a null id, while seen 3 lacks bit 8 and goes to throwMissingFields.
     */
    public CarrierVehicleTransportationRequirement(int seen, String type, boolean isRequired, String id, VehicleSpecificationDto specification) {
        if (10 != (seen & 10)) {
            MessagingUtils.throwMissingFields(seen, 10, TransportationRequirementSerializer.INSTANCE.e());
            throw null;
        }
        this.type = (seen & 1) == 0 ? "CarrierVehicle" : type;
        this.isRequired = isRequired;
        if ((seen & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.specification = specification;
    }

    /**
     * Fields are compared in the order type, isRequired, id, specification, and the first mismatch
     * returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrierVehicleTransportationRequirement)) {
            return false;
        }
        CarrierVehicleTransportationRequirement carrierVehicleTransportationRequirement = (CarrierVehicleTransportationRequirement) obj;

        if (!HashCalculator.areEqual(this.type, carrierVehicleTransportationRequirement.type)) {
            return false;
        }
        if (this.isRequired != carrierVehicleTransportationRequirement.isRequired) {
            return false;
        }
        if (!HashCalculator.areEqual(this.id, carrierVehicleTransportationRequirement.id)) {
            return false;
        }
        if (!HashCalculator.areEqual(this.specification, carrierVehicleTransportationRequirement.specification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. A null id adds 0, while type and
        // specification are dereferenced directly.
        int hash = ComposerErrors.combineBoolean(this.type.hashCode() * 31, 31, this.isRequired);
        String str = this.id;
        int i = (hash + (str == null ? 0 : str.hashCode())) * 31;
        return this.specification.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiTransportOrderDetailsModelsCarrierVehicleTransportationRequirementDto(type=");
        sb.append(this.type);
        sb.append(", isRequired=");
        sb.append(this.isRequired);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", specification=");
        sb.append(this.specification);
        sb.append(")");
        return sb.toString();
    }

}
