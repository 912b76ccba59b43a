package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of a carrier reply's acceptance details, so they are kept as their raw
// JSON.

/**
 * Serializer of an {@link AcceptanceDetails}: writes and reads the JSON it holds (see
 * {@link RawJsonSerializer}).
 */
public final class AcceptanceDetailsSerializer extends RawJsonSerializer {
    public static final AcceptanceDetailsSerializer INSTANCE = new AcceptanceDetailsSerializer();

    private AcceptanceDetailsSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new AcceptanceDetails(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((AcceptanceDetails) value).json;
    }
}
