/*
 * Immutable value describing a representative: an optional validity date and up to five optional
 * entity descriptions, every one nullable. A presence bitmask in the constructor decides which
 * arguments are kept, and equals, hashCode and toString cover all six fields in one fixed order.
 * The annotation and the Companion tie the class to its serialization support.
 */
package unnamed;

@SerializeWith
public final class ApiMchdRepresentative {
    public final BirthDate validUntil;
    public final ApiMchdLegalEntity legalEntity;
    public final ApiMchdIndividualEntrepreneurInfo individualEntrepreneur;
    public final ApiMchdIndividualPersonInfo individualPerson;
    public final ApiMchdLegalEntity legalEntitySubsidiary;
    public final ForeignLegalEntityDto foreignLegalEntity;
    public static final ApiMchdRepresentativeCompanion Companion = new ApiMchdRepresentativeCompanion();

    /**
     * Bit values 1, 2, 4, 8, 16 and 32 map to the six fields in declaration order, and a set bit
     * marks that argument as present. A clear bit stores null even when a non-null argument was
     * passed, and higher bits are ignored. Example: i = 5 keeps validUntil and
     * individualEntrepreneur and nulls the other four.
     */
    public ApiMchdRepresentative(int i, BirthDate birthDate, ApiMchdLegalEntity legalEntity, ApiMchdIndividualEntrepreneurInfo apiMchdIndividualEntrepreneurInfo, ApiMchdIndividualPersonInfo individualPerson, ApiMchdLegalEntity legalEntitySubsidiary, ForeignLegalEntityDto foreignLegalEntity) {
        if ((i & 1) == 0) {
            this.validUntil = null;
        } else {
            this.validUntil = birthDate;
        }
        if ((i & 2) == 0) {
            this.legalEntity = null;
        } else {
            this.legalEntity = legalEntity;
        }
        if ((i & 4) == 0) {
            this.individualEntrepreneur = null;
        } else {
            this.individualEntrepreneur = apiMchdIndividualEntrepreneurInfo;
        }
        if ((i & 8) == 0) {
            this.individualPerson = null;
        } else {
            this.individualPerson = individualPerson;
        }
        if ((i & 16) == 0) {
            this.legalEntitySubsidiary = null;
        } else {
            this.legalEntitySubsidiary = legalEntitySubsidiary;
        }
        if ((i & 32) == 0) {
            this.foreignLegalEntity = null;
        } else {
            this.foreignLegalEntity = foreignLegalEntity;
        }
    }

    /**
     * Two representatives are equal only when all six fields match pairwise through
     * ObjectEquality.areEqual. The validity date takes part, so records that differ only in
     * validUntil are unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdRepresentative)) {
            return false;
        }
        ApiMchdRepresentative apiMchdRepresentative = (ApiMchdRepresentative) other;
        return ObjectEquality.areEqual(this.validUntil, apiMchdRepresentative.validUntil) && ObjectEquality.areEqual(this.legalEntity, apiMchdRepresentative.legalEntity) && ObjectEquality.areEqual(this.individualEntrepreneur, apiMchdRepresentative.individualEntrepreneur) && ObjectEquality.areEqual(this.individualPerson, apiMchdRepresentative.individualPerson) && ObjectEquality.areEqual(this.legalEntitySubsidiary, apiMchdRepresentative.legalEntitySubsidiary) && ObjectEquality.areEqual(this.foreignLegalEntity, apiMchdRepresentative.foreignLegalEntity);
    }

    /**
     * Folds the six field hashes in declaration order, multiplying the running total by 31 before
     * adding each next field and counting a null as 0. Int overflow wraps silently. Example: with
     * only legalEntity set and hashing to 7, the result is 7 * 31^4.
     */
    public final int hashCode() {
        BirthDate birthDate = this.validUntil;
        int validUntilHash = (birthDate == null ? 0 : birthDate.hashCode()) * 31;
        ApiMchdLegalEntity legalEntity = this.legalEntity;
        int legalEntityHash = (validUntilHash + (legalEntity == null ? 0 : legalEntity.hashCode())) * 31;
        ApiMchdIndividualEntrepreneurInfo apiMchdIndividualEntrepreneurInfo = this.individualEntrepreneur;
        int entrepreneurHash = (legalEntityHash + (apiMchdIndividualEntrepreneurInfo == null ? 0 : apiMchdIndividualEntrepreneurInfo.hashCode())) * 31;
        ApiMchdIndividualPersonInfo individualPerson = this.individualPerson;
        int personHash = (entrepreneurHash + (individualPerson == null ? 0 : individualPerson.hashCode())) * 31;
        ApiMchdLegalEntity legalEntitySubsidiary = this.legalEntitySubsidiary;
        int subsidiaryHash = (personHash + (legalEntitySubsidiary == null ? 0 : legalEntitySubsidiary.hashCode())) * 31;
        ForeignLegalEntityDto foreignLegalEntity = this.foreignLegalEntity;
        return subsidiaryHash + (foreignLegalEntity != null ? foreignLegalEntity.hashCode() : 0);
    }

    public final String toString() {
        return "ApiMchdRepresentative(validUntil=" + this.validUntil + ", legalEntity=" + this.legalEntity + ", individualEntrepreneur=" + this.individualEntrepreneur + ", individualPerson=" + this.individualPerson + ", legalEntitySubsidiary=" + this.legalEntitySubsidiary + ", foreignLegalEntity=" + this.foreignLegalEntity + ")";
    }
}
