package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiContact, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiContact}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiContactSerializer extends RawJsonSerializer {
    public static final ApiContactSerializer INSTANCE = new ApiContactSerializer();

    private ApiContactSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiContact(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiContact) value).json;
    }
}
