/*
 * Holds one carrier-drivers transportation requirement decoded by a kotlinx serializer. The
 * mask-first constructor fills each field either from its argument or from a default, depending on
 * which bits of mask are set. equals, hashCode and toString all work over the same four fields, so
 * two decoded requirements with equal values compare and hash alike.
 */
package unnamed;

@KotlinxSerializable
public final class CarrierDriversTransportationRequirementDtoV2 implements PolymorphicSerializable {

    public static final CarrierDriversTransportationRequirementDtoV2Companion Companion = new CarrierDriversTransportationRequirementDtoV2Companion();

    public final String type;
    public final boolean isRequired;

    public final String id;

    public final CarrierDriversSpecification specification;

    public CarrierDriversTransportationRequirementDtoV2(int mask, String type, boolean isRequired, String id, CarrierDriversSpecification specification) {
        // isRequired and specification must both be present.
        if(10 != (mask & 10)) {
            qu4.J(mask, 10, TransportationRequirementSerializer3.INSTANCE.e());
            // If the qu4.J call returns, throw null still stops construction, so no object is
            // built with those fields missing.
            throw null;
        }
        // Bit 1 marks type as present, so mask 10 gives type "CarrierDriversV2".
        String resolvedType = "CarrierDriversV2";
        if((mask & 1) != 0) {
            resolvedType = type;
        }
        this.type = resolvedType;
        this.isRequired = isRequired;
        // Bit 4 marks id as present; when it is absent, id is null, which hashCode counts as 0.
        if((mask & 4) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        this.specification = specification;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CarrierDriversTransportationRequirementDtoV2)) {
            return false;
        }
        if(!ku8.l(this.type, ((CarrierDriversTransportationRequirementDtoV2)other).type)) {
            return false;
        }
        if(this.isRequired != ((CarrierDriversTransportationRequirementDtoV2)other).isRequired) {
            return false;
        }
        if(!ku8.l(this.id, ((CarrierDriversTransportationRequirementDtoV2)other).id)) {
            return false;
        }
        return ku8.l(this.specification, ((CarrierDriversTransportationRequirementDtoV2)other).specification);
    }

    @Override
    public int hashCode() {
        // type must not be null here because hashCode is called on it directly.
        int result = ProvideStyle.mixBooleanHash(this.type.hashCode() * 0x1F, 0x1F, this.isRequired);
        String id = this.id;
        return this.specification.hashCode() + (result + (id == null ? 0 : id.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        // The printed label is not the class name; it begins with ApiTransportOrderDetailsModels.
        return ComposeHelpers5.startBuilderWithFlag("ApiTransportOrderDetailsModelsCarrierDriversTransportationRequirementDtoV2(type=", this.type, ", isRequired=", this.isRequired, ", id=") + this.id + ", specification=" + this.specification + ")";
    }
}
