/*
 * Holds an executive authority's requisites as a serializable value, with equality, hashing and
 * text form over its two fields.
 */
package unnamed;

@SerializableModel
public final class ExecutiveAuthorityRequisitesDto implements DtoMarker {
    public static final ExecutiveAuthorityRequisitesDtoCompanion Companion = new ExecutiveAuthorityRequisitesDtoCompanion();
    public final String executiveAuthorityName;
    public final String type;

    /**
     * Bit 1 (value 2) of seen1 marks executiveAuthorityName as present and is required; bit 0
     * (value 1) marks type, which otherwise defaults to "ExecutiveAuthority". Example: seen1 = 2
     * keeps the default type, seen1 = 3 uses type2, and seen1 = 1 throws.
     */
    public ExecutiveAuthorityRequisitesDto(int seen1, String type2, String executiveAuthorityName2) {
        String str;
        if (2 != (seen1 & 2)) {
            SerializationChecks.throwMissingFields(seen1, 2, ExecutiveAuthorityRequisitesDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen1 & 1) == 0) {
            str = "ExecutiveAuthority";
        } else {
            str = type2;
        }
        this.type = str;
        this.executiveAuthorityName = executiveAuthorityName2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutiveAuthorityRequisitesDto)) {
            return false;
        }
        ExecutiveAuthorityRequisitesDto executiveAuthorityRequisitesDto = (ExecutiveAuthorityRequisitesDto) other;
        if (!ObjectEquality.areEqual(this.type, executiveAuthorityRequisitesDto.type) || !ObjectEquality.areEqual(this.executiveAuthorityName, executiveAuthorityRequisitesDto.executiveAuthorityName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes type.hashCode() * 31 + executiveAuthorityName.hashCode(), using the same two
        // fields that equals compares.
        return this.executiveAuthorityName.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("ApiTransportOrderDetailsModelsExecutiveAuthorityPartyRequisitesDto(type=", this.type, ", executiveAuthorityName=", this.executiveAuthorityName, ")");
    }
}
