package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiParentPoaInfo, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiParentPoaInfo}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiParentPoaInfoSerializer extends RawJsonSerializer {
    public static final ApiParentPoaInfoSerializer INSTANCE = new ApiParentPoaInfoSerializer();

    private ApiParentPoaInfoSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiParentPoaInfo(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiParentPoaInfo) value).json;
    }
}
