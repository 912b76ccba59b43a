package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiMchdPoaRequisites, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiMchdPoaRequisites}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiMchdPoaRequisitesSerializer extends RawJsonSerializer {
    public static final ApiMchdPoaRequisitesSerializer INSTANCE = new ApiMchdPoaRequisitesSerializer();

    private ApiMchdPoaRequisitesSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiMchdPoaRequisites(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiMchdPoaRequisites) value).json;
    }
}
