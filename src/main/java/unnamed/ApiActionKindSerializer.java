package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiActionKind, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiActionKind}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiActionKindSerializer extends RawJsonSerializer {
    public static final ApiActionKindSerializer INSTANCE = new ApiActionKindSerializer();

    private ApiActionKindSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiActionKind(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiActionKind) value).json;
    }
}
