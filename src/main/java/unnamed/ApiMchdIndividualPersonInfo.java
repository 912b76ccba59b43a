/*
 * Holds the decoded details of a natural person in a power of attorney as eight immutable,
 * nullable fields, with equality, hashing and a text form that each cover all of them. The
 * decoding constructor takes a bit mask of the fields that were read, and no bit is required, so
 * seen = 0 gives an instance whose fields are all null.
 */
package unnamed;

import java.util.Objects;

/**
 * A power of attorney's representative who is a natural person: every field is optional and
 * defaults to null. Read and written by ApiMchdIndividualPersonInfoSerializer.
 */
@SerializeWith
public final class ApiMchdIndividualPersonInfo {
    public final ApiMchdFio fio;
    public final String snils;
    public final String innFl;
    public final ApiMchdOrganizationInfo organizationInfo;
    public final String citizenship;
    public final String citizenshipFlag;
    public final BirthDate birthDate;
    public final IdentityDocument identityDocument;

    /**
     * Bit 2^i of seen keeps field i, in declaration order (1 fio ... 128 identityDocument); a clear
     * bit stores null whatever the argument.
     */
    public ApiMchdIndividualPersonInfo(int seen, ApiMchdFio fio, String snils, String innFl, ApiMchdOrganizationInfo organizationInfo, String citizenship, String citizenshipFlag, BirthDate birthDate, IdentityDocument identityDocument) {
        // For example seen = 5 (bits 0 and 2) keeps fio and innFl and sets the other six to null;
        // bits above 128 are never tested.
        this.fio = (seen & 1) == 0 ? null : fio;
        this.snils = (seen & 2) == 0 ? null : snils;
        this.innFl = (seen & 4) == 0 ? null : innFl;
        this.organizationInfo = (seen & 8) == 0 ? null : organizationInfo;
        this.citizenship = (seen & 16) == 0 ? null : citizenship;
        this.citizenshipFlag = (seen & 32) == 0 ? null : citizenshipFlag;
        this.birthDate = (seen & 64) == 0 ? null : birthDate;
        this.identityDocument = (seen & 128) == 0 ? null : identityDocument;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdIndividualPersonInfo)) {
            return false;
        }
        ApiMchdIndividualPersonInfo that = (ApiMchdIndividualPersonInfo) other;
        // Compares the fields in declaration order and stops at the first pair that differs; it
        // covers the same eight fields as hashCode, so equal instances hash alike.
        return ObjectEquality.areEqual(this.fio, that.fio) && ObjectEquality.areEqual(this.snils, that.snils)
                && ObjectEquality.areEqual(this.innFl, that.innFl) && ObjectEquality.areEqual(this.organizationInfo, that.organizationInfo)
                && ObjectEquality.areEqual(this.citizenship, that.citizenship) && ObjectEquality.areEqual(this.citizenshipFlag, that.citizenshipFlag)
                && ObjectEquality.areEqual(this.birthDate, that.birthDate) && ObjectEquality.areEqual(this.identityDocument, that.identityDocument);
    }

    /** Fields folded with multiplier 31 in declaration order; a null field adds 0. */
    @Override
    public final int hashCode() {
        // Worked case: with only snils set, fio adds 0, snils adds h, and each of the six later
        // steps multiplies by 31, giving h * 31^6 with int wraparound.
        int result = Objects.hashCode(this.fio);
        result = result * 31 + Objects.hashCode(this.snils);
        result = result * 31 + Objects.hashCode(this.innFl);
        result = result * 31 + Objects.hashCode(this.organizationInfo);
        result = result * 31 + Objects.hashCode(this.citizenship);
        result = result * 31 + Objects.hashCode(this.citizenshipFlag);
        result = result * 31 + Objects.hashCode(this.birthDate);
        return result * 31 + Objects.hashCode(this.identityDocument);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null, and every field is printed,
        // including snils and innFl.
        return "ApiMchdIndividualPersonInfo(fio=" + this.fio + ", snils=" + this.snils + ", innFl=" + this.innFl
                + ", organizationInfo=" + this.organizationInfo + ", citizenship=" + this.citizenship
                + ", citizenshipFlag=" + this.citizenshipFlag + ", birthDate=" + this.birthDate
                + ", identityDocument=" + this.identityDocument + ")";
    }
}
