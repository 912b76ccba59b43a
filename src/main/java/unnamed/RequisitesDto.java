/*
 * Immutable record of a party's requisites: a participant type plus optional ulInn, flInn,
 * foreignEntity and stateInstituteName. Its constructor builds it from a presence mask, and
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

@SerializableModel
public final class RequisitesDto {
    public static final RequisitesDtoCompanion Companion = new RequisitesDtoCompanion();
    public final ParticipantType type;
    public final String ulInn;
    public final String flInn;
    public final ForeignEntity foreignEntity;
    public final String stateInstituteName;

    /**
     * Bit 1 of seenMask marks type, and bits 2, 4, 8 and 16 mark the following fields in order. A
     * clear bit stores null whatever was passed, so mask 3 keeps type and ulInn and nulls the
     * rest.
     */
    public RequisitesDto(int seenMask, ParticipantType type, String ulInn, String flInn, ForeignEntity foreignEntity, String stateInstituteName) {
        if((seenMask & 1) == 0) {
            // Without bit 1, construction never completes: either the helper throws or throw null
            // raises NullPointerException.
            MessagingUtils.throwMissingFields(seenMask, 1, PartnersRequisitesSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.type = type;
        if((seenMask & 2) == 0) {
            this.ulInn = null;
        }
        else {
            this.ulInn = ulInn;
        }

        if((seenMask & 4) == 0) {
            this.flInn = null;
        }
        else {
            this.flInn = flInn;
        }

        if((seenMask & 8) == 0) {
            this.foreignEntity = null;
        }
        else {
            this.foreignEntity = foreignEntity;
        }

        if((seenMask & 16) == 0) {
            this.stateInstituteName = null;
            return;
        }

        this.stateInstituteName = stateInstituteName;
    }

    @Override
    public final boolean equals(Object object) {
        boolean res;
        if(this == object) {
            return true;
        }

        if(!(object instanceof RequisitesDto)) {
            res = false;
        }
        else if(this.type != ((RequisitesDto)object).type) {
            res = false;
        }
        else if(!ObjectEquality.equal(this.ulInn, ((RequisitesDto)object).ulInn)) {
            res = false;
        }
        else if(!ObjectEquality.equal(this.flInn, ((RequisitesDto)object).flInn)) {
            res = false;
        }
        else if(!ObjectEquality.equal(this.foreignEntity, ((RequisitesDto)object).foreignEntity)) {
            res = false;
        }
        else {
            res = ObjectEquality.equal(this.stateInstituteName, ((RequisitesDto)object).stateInstituteName);
        }

        return res;
    }

    @Override
    public final int hashCode() {
        // type is hashed without a null check, so a null type throws here.
        int typeHash = this.type.hashCode();
        String ulInn = this.ulInn;
        // The hash chains with a multiplier of 31 and uses 0 for null. With every optional field
        // null it equals type.hashCode() times 923521 (31 to the fourth), wrapping on overflow.
        int result1 = typeHash * 0x1F + (ulInn == null ? 0 : ulInn.hashCode());
        result1 = result1 * 0x1F + (this.flInn == null ? 0 : this.flInn.hashCode());
        ForeignEntity foreignEntity = this.foreignEntity;
        result1 = result1 * 0x1F + (foreignEntity == null ? 0 : foreignEntity.hashCode());
        String stateInstituteName = this.stateInstituteName;
        return result1 * 0x1F + (stateInstituteName != null ? stateInstituteName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiKLPublicClientModelsTransportationsTitlesGenerationsDocumentsAdditionalDocumentInformationPartnersRequisites(type=" + this.type + ", ulInn=" + this.ulInn + ", flInn=" + this.flInn + ", foreignEntity=" + this.foreignEntity + ", stateInstituteName=" + this.stateInstituteName + ")";
    }
}
