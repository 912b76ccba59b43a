/*
 * Holds a foreign individual's requisites and is built from a mask of elements seen: 0x1 type, 0x2
 * fio, 0x4 personalId, 0x8 country, 0x10 taxId, 0x20 otherData. Elements that are absent take
 * defaults in the constructor, and equals, hashCode and toString then work on the six stored
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ForeignIndividualOrganizationRequisitesDto implements PolymorphicPayload {
    public static final ForeignIndividualRequisitesCompanion Companion = new ForeignIndividualRequisitesCompanion();
    public final String type;
    public final FioDto fio;
    public final ForeignPersonRequisites personalId;
    public final String country;
    public final String taxId;
    public final String otherData;

    /**
     * Example: seenMask 0x0E keeps fio, personalId and country and sets type to
     * "ForeignIndividual"; seenMask 0x02 fails the check below because 0x02 & 6 = 2, not 6.
     */
    public ForeignIndividualOrganizationRequisitesDto(int seenMask, String type, FioDto fio, ForeignPersonRequisites personalId,
            String country, String taxId, String otherData) {
        // fio and personalId are required
        if (6 != (seenMask & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 6, ForeignIndividualOrganizationRequisitesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent type falls back to "ForeignIndividual", while a present one is kept as passed.
        this.type = (seenMask & 1) == 0 ? "ForeignIndividual" : type;
        this.fio = fio;
        this.personalId = personalId;
        // Each of the three optional strings becomes null when its bit is clear, whatever value
        // the caller passed.
        if ((seenMask & 8) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seenMask & 0x10) == 0) {
            this.taxId = null;
        } else {
            this.taxId = taxId;
        }
        if ((seenMask & 0x20) == 0) {
            this.otherData = null;
        } else {
            this.otherData = otherData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field with Intrinsics.areEqual, which accepts nulls on either side.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignIndividualOrganizationRequisitesDto)) {
            return false;
        }
        ForeignIndividualOrganizationRequisitesDto that = (ForeignIndividualOrganizationRequisitesDto) other;
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(fio, that.fio)) {
            return false;
        }
        if (!Intrinsics.areEqual(personalId, that.personalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, that.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxId, that.taxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(otherData, that.otherData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type, fio and personalId are dereferenced, so they must be non-null, and each of the
        // three optional strings contributes 0 when null. Each step adds the next hash and
        // multiplies by 31, except the last, which is only added.
        int result = type.hashCode() * 31;
        result = (fio.hashCode() + result) * 31;
        result = (personalId.hashCode() + result) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String taxId = this.taxId;
        result = (result + (taxId == null ? 0 : taxId.hashCode())) * 31;
        String otherData = this.otherData;
        return result + (otherData != null ? otherData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name begins with ApiTransportOrderDetailsModels, not the Java class name;
        // taxId, otherData and the closing parenthesis are handed to
        // ToStringHelpers.appendAndBuild instead of being appended here.
        return ToStringHelpers.appendAndBuild(new StringBuilder("ApiTransportOrderDetailsModelsForeignIndividualOrganizationRequisitesDto(type=")
                .append(type).append(", fio=").append(fio).append(", personalId=").append(personalId).append(", country=").append(country)
                .append(", taxId="), taxId, ", otherData=", otherData, ")");
    }
}
