/*
 * Immutable value holder for one person's record, with a required snils string and seven optional
 * fields, marked for serialization with @SerializeWith. The constructor takes a bit mask of the
 * properties that were present. It fails through MessagingUtils when the required bit is missing
 * and stores null for each optional field whose bit is clear. equals, hashCode and toString cover
 * all eight fields in declaration order, so adding a field means updating each of them along with
 * the mask bits.
 */
package unnamed;

@SerializeWith
public final class ApiMchdOriginIndividualPerson {

    public final String snils;

    public final String innFl;

    public final ApiMchdFio fio;

    public final String citizenship;

    public final String citizenshipFlag;

    public final String contactPhone;

    public final BirthDate birthDate;

    public final IdentityDocument identityDocument;

    public static final ApiMchdOriginIndividualPersonCompanion Companion = new ApiMchdOriginIndividualPersonCompanion();

    // Each bit of seenFields marks a property that was present; absent optional ones become null.
    public ApiMchdOriginIndividualPerson(int seenFields, String snils, String innFl, ApiMchdFio fio, String citizenship, String citizenshipFlag, String contactPhone, BirthDate birthDate, IdentityDocument identityDocument) {
        // Bit value 1 is snils, the only required field, and a missing bit calls
        // throwMissingFields with the expected mask 1 and this type's descriptor. Example:
        // seenFields=6 (binary 110) has innFl and fio but no snils, so construction fails.
        if ((seenFields & 1) == 0) {
            MessagingUtils.throwMissingFields(seenFields, 1, ApiMchdOriginIndividualPersonSerializer.INSTANCE.e());
            // throw null ends the constructor if throwMissingFields returns, so snils is never
            // assigned under a mask that lacks bit 1.
            throw null;
        }
        this.snils = snils;
        // Each optional field takes the next power of two: innFl 2, fio 4, citizenship 8,
        // citizenshipFlag 16, contactPhone 32, birthDate 64, identityDocument 128. A clear bit
        // forces null even when an argument is passed; for example, seenFields=1 with innFl "x"
        // stores null.
        if ((seenFields & 2) == 0) {
            this.innFl = null;
        } else {
            this.innFl = innFl;
        }

        if ((seenFields & 4) == 0) {
            this.fio = null;
        } else {
            this.fio = fio;
        }

        if ((seenFields & 8) == 0) {
            this.citizenship = null;
        } else {
            this.citizenship = citizenship;
        }

        if ((seenFields & 16) == 0) {
            this.citizenshipFlag = null;
        } else {
            this.citizenshipFlag = citizenshipFlag;
        }

        if ((seenFields & 32) == 0) {
            this.contactPhone = null;
        } else {
            this.contactPhone = contactPhone;
        }

        if ((seenFields & 64) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }

        if ((seenFields & 128) == 0) {
            this.identityDocument = null;
        } else {
            this.identityDocument = identityDocument;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ApiMchdOriginIndividualPerson)) {
            return false;
        } else {
            ApiMchdOriginIndividualPerson other = (ApiMchdOriginIndividualPerson) o;
            // Fields are checked in declaration order. The first one for which ObjectEquality.l
            // returns false ends the check with false.
            if (!ObjectEquality.l(this.snils, other.snils)) {
                return false;
            } else if (!ObjectEquality.l(this.innFl, other.innFl)) {
                return false;
            } else if (!ObjectEquality.l(this.fio, other.fio)) {
                return false;
            } else if (!ObjectEquality.l(this.citizenship, other.citizenship)) {
                return false;
            } else if (!ObjectEquality.l(this.citizenshipFlag, other.citizenshipFlag)) {
                return false;
            } else if (!ObjectEquality.l(this.contactPhone, other.contactPhone)) {
                return false;
            } else if (!ObjectEquality.l(this.birthDate, other.birthDate)) {
                return false;
            } else {
                return ObjectEquality.l(this.identityDocument, other.identityDocument);
            }
        }
    }

    @Override
    public final int hashCode() {
        // snils is hashed without a null check, while each optional field contributes 0 when null.
        // With only snils set, the result is snils.hashCode() multiplied by 31 seven times, and
        // int overflow wraps.
        int result = this.snils.hashCode() * 31;
        String text = this.innFl;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        ApiMchdFio fioValue = this.fio;
        result = (result + (fioValue == null ? 0 : fioValue.hashCode())) * 31;
        text = this.citizenship;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.citizenshipFlag;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.contactPhone;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        BirthDate birthDateValue = this.birthDate;
        result = (result + (birthDateValue == null ? 0 : birthDateValue.hashCode())) * 31;
        IdentityDocument documentValue = this.identityDocument;
        return result + (documentValue == null ? 0 : documentValue.hashCode());
    }

    @Override
    public final String toString() {
        String snilsValue = this.snils;
        String innFlValue = this.innFl;
        ApiMchdFio fioValue = this.fio;
        String citizenshipValue = this.citizenship;
        String citizenshipFlagValue = this.citizenshipFlag;
        String contactPhoneValue = this.contactPhone;
        BirthDate birthDateValue = this.birthDate;
        IdentityDocument documentValue = this.identityDocument;
        // Null fields print as the text null, because StringBuilder.append writes that for a null
        // reference.
        StringBuilder builder = new StringBuilder();
        builder.append("ApiMchdOriginIndividualPerson(snils=");
        builder.append(snilsValue);
        builder.append(", innFl=");
        builder.append(innFlValue);
        builder.append(", fio=");
        builder.append(fioValue);
        builder.append(", citizenship=");
        builder.append(citizenshipValue);
        builder.append(", citizenshipFlag=");
        builder.append(citizenshipFlagValue);
        builder.append(", contactPhone=");
        builder.append(contactPhoneValue);
        builder.append(", birthDate=");
        builder.append(birthDateValue);
        builder.append(", identityDocument=");
        builder.append(documentValue);
        builder.append(")");
        return builder.toString();
    }
}
