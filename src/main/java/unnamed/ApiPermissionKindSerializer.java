package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the values of ApiPermissionKind, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiPermissionKind}: the JSON value is kept as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiPermissionKindSerializer extends RawJsonSerializer {
    public static final ApiPermissionKindSerializer INSTANCE = new ApiPermissionKindSerializer();

    private ApiPermissionKindSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiPermissionKind(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiPermissionKind) value).json;
    }
}
