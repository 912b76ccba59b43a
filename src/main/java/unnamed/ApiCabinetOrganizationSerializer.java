package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiCabinetOrganization, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiCabinetOrganization}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiCabinetOrganizationSerializer extends RawJsonSerializer {
    public static final ApiCabinetOrganizationSerializer INSTANCE = new ApiCabinetOrganizationSerializer();

    private ApiCabinetOrganizationSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiCabinetOrganization(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiCabinetOrganization) value).json;
    }
}
