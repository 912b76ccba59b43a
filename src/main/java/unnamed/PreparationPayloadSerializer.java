package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of PreparationPayload, so it is read and written as its raw JSON.

/**
 * Serializer of {@link PreparationPayload}: the JSON value is kept as it is (see
 * {@link RawJsonSerializer}).
 */
public final class PreparationPayloadSerializer extends RawJsonSerializer {
    public static final PreparationPayloadSerializer INSTANCE = new PreparationPayloadSerializer();

    private PreparationPayloadSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new PreparationPayload(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((PreparationPayload) value).json;
    }
}
