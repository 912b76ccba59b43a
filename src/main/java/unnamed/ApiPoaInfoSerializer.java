package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiPoaInfo, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiPoaInfo}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiPoaInfoSerializer extends RawJsonSerializer {
    public static final ApiPoaInfoSerializer INSTANCE = new ApiPoaInfoSerializer();

    private ApiPoaInfoSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiPoaInfo(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiPoaInfo) value).json;
    }
}
