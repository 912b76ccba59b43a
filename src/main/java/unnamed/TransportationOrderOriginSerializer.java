package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of TransportationOrderOrigin, so it is read and written as its raw JSON.

/**
 * Serializer of {@link TransportationOrderOrigin}: the JSON value is kept as it is (see
 * {@link RawJsonSerializer}).
 */
public final class TransportationOrderOriginSerializer extends RawJsonSerializer {
    public static final TransportationOrderOriginSerializer INSTANCE = new TransportationOrderOriginSerializer();

    private TransportationOrderOriginSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new TransportationOrderOrigin(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((TransportationOrderOrigin) value).json;
    }
}
