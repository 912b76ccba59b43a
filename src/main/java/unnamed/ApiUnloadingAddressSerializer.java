package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiUnloadingAddress, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiUnloadingAddress}: the JSON object is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiUnloadingAddressSerializer extends RawJsonSerializer {
    public static final ApiUnloadingAddressSerializer INSTANCE = new ApiUnloadingAddressSerializer();

    private ApiUnloadingAddressSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiUnloadingAddress(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiUnloadingAddress) value).json;
    }
}
