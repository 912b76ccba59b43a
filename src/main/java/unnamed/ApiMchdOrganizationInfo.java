package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ApiMchdIndividualPersonInfo.organizationInfo), so it
// holds its raw JSON.

/**
 * The organization of an individual person in a power of attorney
 * (ApiMchdIndividualPersonInfo.organizationInfo), kept as the JSON object it was read from and
 * written back as it is by {@link ApiMchdOrganizationInfoSerializer}.
 */
public final class ApiMchdOrganizationInfo {
    public final JsonElement json;

    public ApiMchdOrganizationInfo(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiMchdOrganizationInfo that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiMchdOrganizationInfo(" + this.json + ")";
    }
}
