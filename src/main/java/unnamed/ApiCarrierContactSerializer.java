package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the serial form of the elements of ApiCarrier.contacts (ListSerializerLambda kind 1
// lists them), so each is read and written as its raw JSON.

/**
 * Serializer of the elements of ApiCarrier.contacts, {@link ApiCarrierContact}: the JSON value is
 * kept as it is (see {@link RawJsonSerializer}).
 */
public final class ApiCarrierContactSerializer extends RawJsonSerializer {
    public static final ApiCarrierContactSerializer INSTANCE = new ApiCarrierContactSerializer();

    private ApiCarrierContactSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiCarrierContact(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiCarrierContact) value).json;
    }
}
