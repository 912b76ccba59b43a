/*
 * Immutable legal-entity record built by ForeignEntitySerializer from decoded fields. The
 * constructor takes a bitmask of which fields were present and sets each absent field to null.
 * orgStatus is the only required field, and equals, hashCode and toString all walk the six fields
 * in the same order.
 */
package unnamed;

@SerializeWith
public final class ForeignEntity {
    public static final ForeignEntityCompanion Companion = new ForeignEntityCompanion();
    
    public final ApiParticipantsLegalStatusParticipant orgStatus;
    
    public final String country;
    
    public final String name;
    
    public final String taxId;
    
    public final String otherData;
    
    public final ForeignPersonRequisites personalId;
    
    /**
     * seen has one bit per field in declaration order, from 1 for orgStatus to 0x20 for
     * personalId; for example, seen 0x03 keeps orgStatus and country and sets the other four to
     * null even when arguments were passed for them.
     */
    public ForeignEntity(int seen, ApiParticipantsLegalStatusParticipant orgStatus, String country, String name, String taxId, String otherData, ForeignPersonRequisites personalId) {
        // A mask without bit 1 means orgStatus was missing; throwMissingFields reports it against
        // the serializer's descriptor, and throw null ends the constructor if that call returns.
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, ForeignEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.orgStatus = orgStatus;
        if ((seen & 2) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.taxId = null;
        } else {
            this.taxId = taxId;
        }
        if ((seen & 0x10) == 0) {
            this.otherData = null;
        } else {
            this.otherData = otherData;
        }
        if ((seen & 0x20) == 0) {
            this.personalId = null;
        } else {
            this.personalId = personalId;
        }
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForeignEntity)) return false;
        ForeignEntity that = (ForeignEntity) other;
            // orgStatus is compared by reference and the rest through ObjectEquality, which lets
            // two nulls count as equal.
            if (this.orgStatus != that.orgStatus) return false;
                    if (!ObjectEquality.areEqual(this.country, that.country)) return false;
                    if (!ObjectEquality.areEqual(this.name, that.name)) return false;
                    if (!ObjectEquality.areEqual(this.taxId, that.taxId)) return false;
                    if (!ObjectEquality.areEqual(this.otherData, that.otherData)) return false;
                    if (!ObjectEquality.areEqual(this.personalId, that.personalId)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
            // Each field's hash, or 0 for a null field, is added and the sum multiplied by 31
            // before the next field, with personalId added last without a multiply.
            final ApiParticipantsLegalStatusParticipant orgStatus = this.orgStatus;
            final int orgStatusHash = orgStatus.hashCode() * 31;
            final String country = this.country;
            final int countryHash = (orgStatusHash + (country == null ? 0 : country.hashCode())) * 31;
            final String name = this.name;
            final int nameHash = (countryHash + (name == null ? 0 : name.hashCode())) * 31;
            final String taxId = this.taxId;
            final int taxIdHash = (nameHash + (taxId == null ? 0 : taxId.hashCode())) * 31;
            final String otherData = this.otherData;
            final int otherDataHash = (taxIdHash + (otherData == null ? 0 : otherData.hashCode())) * 31;
            final ForeignPersonRequisites personalId = this.personalId;
            return otherDataHash + (personalId != null ? personalId.hashCode() : 0);
    }

    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsLegalEntitiesForeignEntity(orgStatus=");
        final ApiParticipantsLegalStatusParticipant orgStatus = this.orgStatus;
        final String country = this.country;
        final String name = this.name;
        final String taxId = this.taxId;
        final String otherData = this.otherData;
        final ForeignPersonRequisites personalId = this.personalId;
        builder.append(orgStatus);
        builder.append(", country=");
        builder.append(country);
        builder.append(", name=");
        // ProvideStyle.appendFields is given name, the taxId label, taxId and the otherData label,
        // so the output continues in field order.
        ProvideStyle.appendFields(builder, name, ", taxId=", taxId, ", otherData=");
        return builder.append(otherData).append(", personalId=").append(personalId).append(")").toString();
    }
}
