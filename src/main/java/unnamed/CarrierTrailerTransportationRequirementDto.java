/*
 * Holds one carrier-trailer transport requirement as a serializable value: a type tag, a required
 * flag, an optional id and party requisites. The five-argument constructor takes a bitmask of
 * which fields were read, fills defaults for absent optional ones and rejects input that lacks
 * required ones. equals, hashCode and toString then work over all four fields.
 */
package unnamed;

@Serializable
public final class CarrierTrailerTransportationRequirementDto implements PolymorphicSerializable {
    
    public static final ApiSerializerProvider2 Companion = new ApiSerializerProvider2();
    public final String type;
    public final boolean isRequired;
    public final String id;
    public final IndividualPartyRequisites requisites;

    public CarrierTrailerTransportationRequirementDto(int seen, String str, boolean z, String str2, IndividualPartyRequisites individualPartyRequisites) {
        // Bits 1 and 4 decide type and id, and 10 is bits 2 and 8, which must both be set. For
        // example seen = 10 passes, so type becomes "CarrierTrailer" and id null, while seen = 6
        // gives 6 & 10 = 2 and goes to throwMissingFields.
        if (10 != (seen & 10)) {
            MessagingUtils.throwMissingFields(seen, 10, CarrierTrailerSerializer.INSTANCE.e());
            throw null;
        }
        this.type = (seen & 1) == 0 ? "CarrierTrailer" : str;
        this.isRequired = z;
        if ((seen & 4) == 0) {
            this.id = null;
        } else {
            this.id = str2;
        }
        this.requisites = individualPartyRequisites;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrierTrailerTransportationRequirementDto)) {
            return false;
        }
        CarrierTrailerTransportationRequirementDto other = (CarrierTrailerTransportationRequirementDto) obj;
        return ku8.l(this.type, other.type) && this.isRequired == other.isRequired && ku8.l(this.id, other.id) && ku8.l(this.requisites, other.requisites);
    }

    public int hashCode() {
        int g = ProvideStyle.hashBoolean(this.type.hashCode() * 31, 31, this.isRequired);
        String str = this.id;
        // A null id adds 0, but requisites is dereferenced, so a null one makes hashCode throw.
        return this.requisites.hashCode() + ((g + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return ComposeHelpers5.startBuilderWithFlag("ApiTransportOrderDetailsModelsCarrierTrailerTransportationRequirementDto(type=", this.type, ", isRequired=", this.isRequired, ", id=").append(this.id).append(", requisites=").append(this.requisites).append(")").toString();
    }
}
