/*
 * Pairs an organization resource type with a scenario, both of which are required. The pair
 * compares and hashes by value.
 */
package unnamed;

@SerializeWith
public final class ApiPublicSignSettings {
    public static final ApiPublicSignSettingsCompanion Companion = new ApiPublicSignSettingsCompanion();

    public final String organizationResourceType;

    public final String scenario;

    public ApiPublicSignSettings(int i, String str, String str2) {
        // Both bit 1 and bit 2 must be set (mask 3). For example, mask 1 reaches
        // throwMissingFields with the required mask 3 and the descriptor from WaybillSerializer.
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, WaybillSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organizationResourceType = str;
        this.scenario = str2;
    }

    public String toString() {
        return "ApiPublicSignSettings(organizationResourceType=" + this.organizationResourceType + ", scenario=" + this.scenario + ")";
    }

    public int hashCode() {
        // Both fields are dereferenced here without a null check. This depends on the
        // constructor's mask check having required both of them.
        return (this.organizationResourceType.hashCode() * 31) + this.scenario.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ApiPublicSignSettings) {
                ApiPublicSignSettings apiPublicSignSettings = (ApiPublicSignSettings) other;
                if (!ObjectEquality.areEqual(this.organizationResourceType, apiPublicSignSettings.organizationResourceType) || !ObjectEquality.areEqual(this.scenario, apiPublicSignSettings.scenario)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
