package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiPassport, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiPassport}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiPassportSerializer extends RawJsonSerializer {
    public static final ApiPassportSerializer INSTANCE = new ApiPassportSerializer();

    private ApiPassportSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiPassport(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiPassport) value).json;
    }
}
