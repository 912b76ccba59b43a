package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of FiasAddressElement, so it is read and written as its raw JSON.

/**
 * Serializer of {@link FiasAddressElement}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class FiasAddressElementSerializer extends RawJsonSerializer {
    public static final FiasAddressElementSerializer INSTANCE = new FiasAddressElementSerializer();

    private FiasAddressElementSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new FiasAddressElement(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((FiasAddressElement) value).json;
    }
}
