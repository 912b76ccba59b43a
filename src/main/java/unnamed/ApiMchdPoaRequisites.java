package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ApiMchdPoaInfoItem.requisites), so it holds its raw
// JSON.

/**
 * The requisites of a power of attorney in a list of powers (ApiMchdPoaInfoItem.requisites), kept
 * as the JSON value it was read from and written back as it is by {@link
 * ApiMchdPoaRequisitesSerializer}.
 */
public final class ApiMchdPoaRequisites {
    public final JsonElement json;

    public ApiMchdPoaRequisites(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiMchdPoaRequisites that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiMchdPoaRequisites(" + this.json + ")";
    }
}
