/*
 * Serializable DTO for an individual party's requisites, made of a type label and a tax id;
 * equality and hashing use both fields.
 */
package unnamed;

@SerializeWith
public final class IndividualPartyRequisites implements DtoMarker {
    public static final IndividualPartyRequisitesCompanion Companion = new IndividualPartyRequisitesCompanion();
    public final String type;
    public final String taxId;

    /**
     * flags records which fields were present. The bit with value 2 (taxId) is required, and its
     * absence is reported through throwMissingFields with the serializer's e(). The bit with value
     * 1 (type) is optional and defaults to "Individual". So flags 2 gives type "Individual", flags
     * 3 keeps the given type, and flags 1 fails.
     */
    public IndividualPartyRequisites(int flags, String type, String taxId) {
        if (2 != (flags & 2)) {
            MessagingUtils.throwMissingFields(flags, 2, IndividualPartyRequisitesSerializer.INSTANCE.e());
            throw null;
        }
        if ((flags & 1) == 0) {
            this.type = "Individual";
        } else {
            this.type = type;
        }
        this.taxId = taxId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndividualPartyRequisites)) {
            return false;
        }
        IndividualPartyRequisites individualPartyRequisites = (IndividualPartyRequisites) obj;
        return ku8.l(this.type, individualPartyRequisites.type) && ku8.l(this.taxId, individualPartyRequisites.taxId);
    }

    @Override
    public final int hashCode() {
        int i = this.type.hashCode() * 31;
        return this.taxId.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The text form labels taxId as inn.
        return TextUtils2.concat("ApiTransportOrderDetailsModelsIndividualPartyRequisitesDto(type=", this.type, ", inn=", this.taxId, ")");
    }
}
