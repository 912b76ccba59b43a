package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of a trip ticket's odometer reading (ApiDepartArriveInfoSerializer names
// it), so it is kept as its raw JSON.

/**
 * Serializer of ApiOdometerInfo: writes and reads the JSON the reading holds (see {@link
 * RawJsonSerializer}).
 */
public final class ApiOdometerInfoSerializer extends RawJsonSerializer {
    public static final ApiOdometerInfoSerializer INSTANCE = new ApiOdometerInfoSerializer();

    private ApiOdometerInfoSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiOdometerInfo(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiOdometerInfo) value).json;
    }
}
