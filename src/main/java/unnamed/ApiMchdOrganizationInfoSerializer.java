package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiMchdOrganizationInfo, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiMchdOrganizationInfo}: the JSON object is kept as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiMchdOrganizationInfoSerializer extends RawJsonSerializer {
    public static final ApiMchdOrganizationInfoSerializer INSTANCE = new ApiMchdOrganizationInfoSerializer();

    private ApiMchdOrganizationInfoSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiMchdOrganizationInfo(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiMchdOrganizationInfo) value).json;
    }
}
