package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of the organization requisites of a power-of-attorney import request
// (MchdPoaImportWithScopeRequestSerializer names them), so they are kept as their raw JSON.

/**
 * Serializer of ApiMchdOrganizationRequisites: writes and reads the JSON the requisites hold (see
 * {@link RawJsonSerializer}).
 */
public final class ApiMchdOrganizationRequisitesSerializer extends RawJsonSerializer {
    public static final ApiMchdOrganizationRequisitesSerializer INSTANCE = new ApiMchdOrganizationRequisitesSerializer();

    private ApiMchdOrganizationRequisitesSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiMchdOrganizationRequisites(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiMchdOrganizationRequisites) value).a;
    }
}
