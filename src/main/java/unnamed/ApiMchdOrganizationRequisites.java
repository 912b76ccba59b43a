package unnamed;

import kotlinx.serialization.json.JsonElement;

// ApiMchdPoaImportWithScopeRequest carries the requisites of the organization a power of attorney
// is imported for, but no file shows their fields (and the transport order's OrganizationRequisites
// is another thing), so they are kept as their raw JSON.

/**
 * The organization requisites of a power-of-attorney import request
 * (ApiMchdPoaImportWithScopeRequest.organizationRequisites), holding the JSON they were read from.
 */
public final class ApiMchdOrganizationRequisites {
    /** The JSON the requisites were read from (the request's hashCode reads it under this name). */
    public final JsonElement a;

    public ApiMchdOrganizationRequisites(JsonElement json) {
        this.a = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiMchdOrganizationRequisites that && a.equals(that.a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ApiMchdOrganizationRequisites(" + a + ")";
    }
}
