package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ApiMchdOriginPrincipal.legalEntity), so it holds its raw
// JSON.

/**
 * The legal entity that is the origin principal of a power of attorney
 * (ApiMchdOriginPrincipal.legalEntity), kept as the JSON object it was read from and written back
 * as it is by {@link ApiMchdOriginLegalEntitySerializer}.
 */
public final class ApiMchdOriginLegalEntity {
    public final JsonElement json;

    public ApiMchdOriginLegalEntity(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiMchdOriginLegalEntity that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiMchdOriginLegalEntity(" + this.json + ")";
    }
}
