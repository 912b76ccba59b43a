/*
 * Serializable record of an individual entrepreneur origin with ten fields, of which only snils is
 * mandatory. Its constructor takes a bitmask of the fields present during decoding and rejects
 * input lacking snils through MessagingUtils.throwMissingFields with the
 * ApiMchdOriginIndividualEntrepreneurSerializer descriptor; absent optional fields are nulled even
 * if an argument was passed. equals, hashCode and toString then cover all ten fields in
 * declaration order, with only snils assumed non-null.
 */
package unnamed;

@Serializable
public final class IndividualEntrepreneurOrigin {
    /**
     * The one field hashCode dereferences without a null check; the constructor cannot finish
     * unless its presence bit is set.
     */
    public final String snils;
    public final String innFl;
    public final String ogrnIp;
    public final String fio;
    public final ApiMchdFio splitFio;
    public final String citizenship;
    public final String citizenshipFlag;
    public final String contactPhone;
    public final BirthDate birthDate;
    public final IdentityDocument identityDocument;
    public static final IndividualEntrepreneurOriginCompanion Companion = new IndividualEntrepreneurOriginCompanion();

    // Bit 0 (snils) is required; every other field stays null unless its bit is set in "seen".
    public IndividualEntrepreneurOrigin(int seen, String snils, String innFl, String ogrnIp,
                                        String fio, ApiMchdFio splitFio, String citizenship,
                                        String citizenshipFlag, String contactPhone,
                                        BirthDate birthDate, IdentityDocument identityDocument) {

        // Bit 0 must be set; for example seen = 6 (binary 110) lacks it and is rejected. throw
        // null raises a NullPointerException, so construction still cannot complete if the helper
        // returns normally.
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1,
                    ApiMchdOriginIndividualEntrepreneurSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.snils = snils;

        // Each later bit gates one field in declaration order, from 2 for innFl up to 512 for
        // identityDocument. With seen = 5 (binary 101), snils and ogrnIp are kept and innFl
        // becomes null even when a non-null innFl was passed.
        if ((seen & 2) == 0) this.innFl = null; else this.innFl = innFl;

        if ((seen & 4) == 0) this.ogrnIp = null; else this.ogrnIp = ogrnIp;

        if ((seen & 8) == 0) this.fio = null; else this.fio = fio;

        if ((seen & 16) == 0) this.splitFio = null; else this.splitFio = splitFio;

        if ((seen & 32) == 0) this.citizenship = null; else this.citizenship = citizenship;

        if ((seen & 64) == 0) this.citizenshipFlag = null; else this.citizenshipFlag = citizenshipFlag;

        if ((seen & 128) == 0) this.contactPhone = null; else this.contactPhone = contactPhone;

        if ((seen & 256) == 0) this.birthDate = null; else this.birthDate = birthDate;

        // Bits above 512 are not inspected, so extra high bits in seen have no effect here.
        if ((seen & 512) == 0) this.identityDocument = null; else this.identityDocument = identityDocument;
    }

    /**
     * Uses instanceof, then compares all ten fields with null-safe ObjectUtils.equals, stopping at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        else if (!(other instanceof IndividualEntrepreneurOrigin)) {
            return false;
        } else {
            IndividualEntrepreneurOrigin o = (IndividualEntrepreneurOrigin)other;

            return ObjectUtils.equals(this.snils, o.snils) && ObjectUtils.equals(this.innFl, o.innFl) && ObjectUtils.equals(this.ogrnIp, o.ogrnIp) && ObjectUtils.equals(this.fio, o.fio) && ObjectUtils.equals(this.splitFio, o.splitFio) && ObjectUtils.equals(this.citizenship, o.citizenship) && ObjectUtils.equals(this.citizenshipFlag, o.citizenshipFlag) && ObjectUtils.equals(this.contactPhone, o.contactPhone) && ObjectUtils.equals(this.birthDate, o.birthDate) && ObjectUtils.equals(this.identityDocument, o.identityDocument);
        }
    }

    /**
     * Starts from snils and folds in each other field with multiplier 31, using 0 for null, in
     * declaration order, over the same fields equals compares.
     */
    @Override
    public final int hashCode() {
        int result = this.snils.hashCode();
        result = 31 * result + (this.innFl == null ? 0 : this.innFl.hashCode());
        result = 31 * result + (this.ogrnIp == null ? 0 : this.ogrnIp.hashCode());
        result = 31 * result + (this.fio == null ? 0 : this.fio.hashCode());
        result = 31 * result + (this.splitFio == null ? 0 : this.splitFio.hashCode());
        result = 31 * result + (this.citizenship == null ? 0 : this.citizenship.hashCode());
        result = 31 * result + (this.citizenshipFlag == null ? 0 : this.citizenshipFlag.hashCode());
        result = 31 * result + (this.contactPhone == null ? 0 : this.contactPhone.hashCode());
        result = 31 * result + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        result = 31 * result + (this.identityDocument == null ? 0 : this.identityDocument.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label begins with ApiMchdOriginIndividualEntrepreneur rather than the class name;
        // text is produced in field order, alternating between ComposerErrors helpers and direct
        // appends on the same builder.
        StringBuilder builder = ComposerErrors.startBuilder("ApiMchdOriginIndividualEntrepreneur(snils=", this.snils, ", innFl=", this.innFl, ", ogrnIp=");
        ComposerErrors.appendParts(builder, this.ogrnIp, ", fio=", this.fio, ", splitFio=");
        builder.append(this.splitFio).append(", citizenship=").append(this.citizenship).append(", citizenshipFlag=");
        ComposerErrors.appendParts(builder, this.citizenshipFlag, ", contactPhone=", this.contactPhone, ", birthDate=");
        builder.append(this.birthDate).append(", identityDocument=").append(this.identityDocument).append(")");
        return builder.toString();
    }
}
