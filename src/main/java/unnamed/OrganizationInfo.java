package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (OrganizationParticipant.organizationInfo), so it holds
// its raw JSON.

/**
 * The organization info of an organization participant in the public API
 * (OrganizationParticipant.organizationInfo), kept as the JSON object it was read from and written
 * back as it is by {@link OrganizationInfoSerializer}.
 */
public final class OrganizationInfo {
    public final JsonElement json;

    public OrganizationInfo(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OrganizationInfo that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "OrganizationInfo(" + this.json + ")";
    }
}
