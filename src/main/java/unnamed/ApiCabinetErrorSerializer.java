package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiCabinetError, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiCabinetError}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiCabinetErrorSerializer extends RawJsonSerializer {
    public static final ApiCabinetErrorSerializer INSTANCE = new ApiCabinetErrorSerializer();

    private ApiCabinetErrorSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiCabinetError(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiCabinetError) value).json;
    }
}
