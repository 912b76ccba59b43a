package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiMchdOriginForeignLegalEntity, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiMchdOriginForeignLegalEntity}: the JSON object is kept as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiMchdOriginForeignLegalEntitySerializer extends RawJsonSerializer {
    public static final ApiMchdOriginForeignLegalEntitySerializer INSTANCE = new ApiMchdOriginForeignLegalEntitySerializer();

    private ApiMchdOriginForeignLegalEntitySerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiMchdOriginForeignLegalEntity(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiMchdOriginForeignLegalEntity) value).json;
    }
}
