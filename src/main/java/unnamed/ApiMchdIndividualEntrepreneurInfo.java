/*
 * Holds up to nine optional fields describing an individual entrepreneur: a name, an ApiMchdFio,
 * the strings ogrnIp, snils, innFl, citizenship and citizenshipFlag, a BirthDate and an
 * IdentityDocument. A bitmask passed to the constructor decides which fields are kept; every other
 * field is left null. equals, hashCode and toString all walk the fields in the same declared
 * order, so equal objects also hash equally. Any field can be null, so readers must null-check
 * each one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ApiMchdIndividualEntrepreneurInfo {
    public static final ApiMchdIndividualEntrepreneurInfoCompanion Companion = new ApiMchdIndividualEntrepreneurInfoCompanion();
    public final String name;
    public final ApiMchdFio fio;
    public final String ogrnIp;
    public final String snils;
    public final String innFl;

    public final String citizenship;
    public final String citizenshipFlag;
    public final BirthDate birthDate;
    public final IdentityDocument identityDocument;

    /**
     * Bit values of i choose the fields: 1 name (str), 2 fio, 4 ogrnIp (str2), 8 snils (str3), 16
     * innFl (str4), 32 citizenship (str5), 64 citizenshipFlag (str6), 128 birthDate and 256
     * identityDocument. The parameter order differs from the field order, so match arguments by
     * these pairings and not by position. A field whose bit is clear becomes null even if a value
     * was passed. For example, i = 5 keeps only name and ogrnIp.
     */
    public ApiMchdIndividualEntrepreneurInfo(int i, ApiMchdFio apiMchdFio, IdentityDocument identityDocument, BirthDate birthDate, String str, String str2, String str3, String str4, String str5, String str6) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.fio = null;
        } else {
            this.fio = apiMchdFio;
        }
        if ((i & 4) == 0) {
            this.ogrnIp = null;
        } else {
            this.ogrnIp = str2;
        }
        if ((i & 8) == 0) {
            this.snils = null;
        } else {
            this.snils = str3;
        }
        if ((i & 16) == 0) {
            this.innFl = null;
        } else {
            this.innFl = str4;
        }
        if ((i & 32) == 0) {
            this.citizenship = null;
        } else {
            this.citizenship = str5;
        }
        if ((i & 64) == 0) {
            this.citizenshipFlag = null;
        } else {
            this.citizenshipFlag = str6;
        }
        if ((i & 128) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((i & 256) == 0) {
            this.identityDocument = null;
        } else {
            this.identityDocument = identityDocument;
        }
    }

    /**
     * Compares the nine fields with null-aware equality, in declaration order, and returns false
     * at the first field that differs. Two objects whose fields are all null are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMchdIndividualEntrepreneurInfo)) {
            return false;
        }
        ApiMchdIndividualEntrepreneurInfo apiMchdIndividualEntrepreneurInfo = (ApiMchdIndividualEntrepreneurInfo) obj;
        if (!Intrinsics.areEqual(this.name, apiMchdIndividualEntrepreneurInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fio, apiMchdIndividualEntrepreneurInfo.fio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ogrnIp, apiMchdIndividualEntrepreneurInfo.ogrnIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snils, apiMchdIndividualEntrepreneurInfo.snils)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.innFl, apiMchdIndividualEntrepreneurInfo.innFl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citizenship, apiMchdIndividualEntrepreneurInfo.citizenship)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citizenshipFlag, apiMchdIndividualEntrepreneurInfo.citizenshipFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, apiMchdIndividualEntrepreneurInfo.birthDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.identityDocument, apiMchdIndividualEntrepreneurInfo.identityDocument);
    }

    /**
     * Builds the usual 31-multiplier chain over the same fields in the same order as equals, with
     * a null field counting as 0. Keep this order in step with equals when fields are added. When
     * every field is null the result is 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.name == null ? 0 : this.name.hashCode();
        ApiMchdFio apiMchdFio = this.fio;
        int hashCode2 = ((hashCode * 31) + (apiMchdFio == null ? 0 : apiMchdFio.hashCode())) * 31;
        String str = this.ogrnIp;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.snils;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.innFl;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.citizenship;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.citizenshipFlag;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        BirthDate birthDate = this.birthDate;
        int hashCode8 = (hashCode7 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        IdentityDocument identityDocument = this.identityDocument;
        return hashCode8 + (identityDocument != null ? identityDocument.hashCode() : 0);
    }

    /**
     * Output reads "ApiMchdIndividualEntrepreneurInfo(name=..., fio=..., ...)", and null fields
     * print as "null". Each appendFields call takes a value, the next label, a second value and
     * the label after that, which covers ogrnIp through the citizenshipFlag label.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiMchdIndividualEntrepreneurInfo(name=");
        sb.append(this.name);
        sb.append(", fio=");
        sb.append(this.fio);
        sb.append(", ogrnIp=");
        StringBuilderUtils.appendFields(sb, this.ogrnIp, ", snils=", this.snils, ", innFl=");
        StringBuilderUtils.appendFields(sb, this.innFl, ", citizenship=", this.citizenship, ", citizenshipFlag=");
        return sb.append(this.citizenshipFlag).append(", birthDate=").append(this.birthDate).append(", identityDocument=").append(this.identityDocument).append(")")
                .toString();
    }
}
