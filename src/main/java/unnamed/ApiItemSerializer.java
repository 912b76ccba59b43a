package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiItem, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiItem}: the JSON value is kept as it is (see {@link RawJsonSerializer}).
 */
public final class ApiItemSerializer extends RawJsonSerializer {
    public static final ApiItemSerializer INSTANCE = new ApiItemSerializer();

    private ApiItemSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiItem(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiItem) value).json;
    }
}
