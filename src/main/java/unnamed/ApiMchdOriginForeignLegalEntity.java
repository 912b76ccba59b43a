package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ApiMchdOriginPrincipal.foreignLegalEntity), so it holds
// its raw JSON.

/**
 * The foreign legal entity that is the origin principal of a power of attorney
 * (ApiMchdOriginPrincipal.foreignLegalEntity), kept as the JSON object it was read from and
 * written back as it is by {@link ApiMchdOriginForeignLegalEntitySerializer}.
 */
public final class ApiMchdOriginForeignLegalEntity {
    public final JsonElement json;

    public ApiMchdOriginForeignLegalEntity(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiMchdOriginForeignLegalEntity that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "ApiMchdOriginForeignLegalEntity(" + this.json + ")";
    }
}
