package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiMchdWidgetPoaMeta.productRequisites (ApiMchdWidgetPoaMetaSerializer names them), so they are kept as their raw JSON.

/**
 * Serializer of ApiMchdProductRequisites: writes and reads the JSON it holds (see {@link RawJsonSerializer}).
 */
public final class ApiMchdProductRequisitesSerializer extends RawJsonSerializer {
    public static final ApiMchdProductRequisitesSerializer INSTANCE = new ApiMchdProductRequisitesSerializer();

    private ApiMchdProductRequisitesSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiMchdProductRequisites(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiMchdProductRequisites) value).json;
    }
}
