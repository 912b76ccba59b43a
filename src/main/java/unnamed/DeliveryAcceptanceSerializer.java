package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of DeliveryAcceptance (ConsigneeDeliverySigningRequestSerializer names this
// serializer), so it is kept as its raw JSON.

/**
 * Serializer of {@link DeliveryAcceptance}: writes and reads the JSON it holds (see {@link RawJsonSerializer}).
 */
public final class DeliveryAcceptanceSerializer extends RawJsonSerializer {
    public static final DeliveryAcceptanceSerializer INSTANCE = new DeliveryAcceptanceSerializer();

    private DeliveryAcceptanceSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new DeliveryAcceptance(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((DeliveryAcceptance) value).json;
    }
}
