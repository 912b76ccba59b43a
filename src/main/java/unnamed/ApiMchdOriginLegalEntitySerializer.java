package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiMchdOriginLegalEntity, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiMchdOriginLegalEntity}: the JSON object is kept as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiMchdOriginLegalEntitySerializer extends RawJsonSerializer {
    public static final ApiMchdOriginLegalEntitySerializer INSTANCE = new ApiMchdOriginLegalEntitySerializer();

    private ApiMchdOriginLegalEntitySerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiMchdOriginLegalEntity(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiMchdOriginLegalEntity) value).json;
    }
}
