/*
 * Immutable serializable value stating whether a carrier contact person is required, with a type
 * tag, an optional id and a requisites object. The constructor takes a presence mask from
 * deserialization and fills absent optional fields with defaults; equals and hashCode use all four
 * fields.
 */
package unnamed;

@SerializableModel
public final class CarrierContactPersonRequirement
implements PolymorphicSerializable {
    /**
     * Companion instance created once when the class loads.
     */
    public static final CarrierContactPersonRequirementCompanion Companion = new CarrierContactPersonRequirementCompanion();
    public final String type;
    public final boolean isRequired;
    public final String id;
    public final ContactPersonRequirementDto requisites;

    public CarrierContactPersonRequirement(int n2, String string2, boolean bl2, String string3, ContactPersonRequirementDto contactPersonRequirementDto) {
        // Bits 2 and 8, isRequired and requisites, are mandatory: a mask of 11 passes, while 9
        // gives 8 after masking and throws through throwMissingFields.
        if (10 != (n2 & 10)) {
            MessagingUtils.throwMissingFields(n2, 10, CarrierContactPersonRequirementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 1 is absent, the type falls back to "CarrierContactPerson"; when bit 4 is
        // absent, id stays null.
        this.type = (n2 & 1) == 0 ? "CarrierContactPerson" : string2;
        this.isRequired = bl2;
        this.id = (n2 & 4) == 0 ? (String)((Object)null) : string3;
        this.requisites = contactPersonRequirementDto;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof CarrierContactPersonRequirement)) {
                return false;
            }
            CarrierContactPersonRequirement carrierContactPersonRequirement = (CarrierContactPersonRequirement)object;
            if (!ObjectEquality.areEqual(this.type, carrierContactPersonRequirement.type)) {
                return false;
            }
            if (this.isRequired != carrierContactPersonRequirement.isRequired) {
                return false;
            }
            if (!ObjectEquality.areEqual(this.id, carrierContactPersonRequirement.id)) {
                return false;
            }
            if (!ObjectEquality.areEqual(this.requisites, carrierContactPersonRequirement.requisites)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type and requisites are hashed without null checks, so both must be non-null; a null id
        // adds 0.
        int n2 = ComposerErrors.hashWithBoolean(this.type.hashCode() * 31, 31, this.isRequired);
        String string2 = this.id;
        int n3 = (n2 + (string2 == null ? 0 : string2.hashCode())) * 31;
        return n3 + this.requisites.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiTransportOrderDetailsModelsCarrierContactPersonRequirementDto(type=" + this.type + ", isRequired=" + this.isRequired + ", id=" + this.id + ", requisites=" + this.requisites + ")";
    }
}
