package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of AddressDetails, so it is read and written as its raw JSON.

/**
 * Serializer of {@link AddressDetails}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class AddressDetailsSerializer extends RawJsonSerializer {
    public static final AddressDetailsSerializer INSTANCE = new AddressDetailsSerializer();

    private AddressDetailsSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new AddressDetails(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((AddressDetails) value).json;
    }
}
