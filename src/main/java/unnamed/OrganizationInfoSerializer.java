package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of OrganizationInfo, so it is read and written as its raw JSON.

/**
 * Serializer of {@link OrganizationInfo}: the JSON object is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class OrganizationInfoSerializer extends RawJsonSerializer {
    public static final OrganizationInfoSerializer INSTANCE = new OrganizationInfoSerializer();

    private OrganizationInfoSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new OrganizationInfo(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((OrganizationInfo) value).json;
    }
}
