package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ApiMchdImportExtendedParameters.poaRequisites), so it
// holds its raw JSON.

/**
 * The requisites of a power of attorney being imported
 * (ApiMchdImportExtendedParameters.poaRequisites), kept as the JSON object it was read from and
 * written back as it is by {@link ApiPoaRequisitesSerializer}.
 */
public final class ApiPoaRequisites {
    public final JsonElement json;

    public ApiPoaRequisites(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiPoaRequisites that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiPoaRequisites(" + this.json + ")";
    }
}
