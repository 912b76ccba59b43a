package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiMchdPermissionsInfo, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiMchdPermissionsInfo}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiMchdPermissionsInfoSerializer extends RawJsonSerializer {
    public static final ApiMchdPermissionsInfoSerializer INSTANCE = new ApiMchdPermissionsInfoSerializer();

    private ApiMchdPermissionsInfoSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiMchdPermissionsInfo(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiMchdPermissionsInfo) value).json;
    }
}
