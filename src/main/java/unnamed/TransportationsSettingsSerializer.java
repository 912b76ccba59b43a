package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of TransportationsSettings, so it is read and written as its raw JSON.

/**
 * Serializer of {@link TransportationsSettings}: the JSON object is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class TransportationsSettingsSerializer extends RawJsonSerializer {
    public static final TransportationsSettingsSerializer INSTANCE = new TransportationsSettingsSerializer();

    private TransportationsSettingsSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new TransportationsSettings(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((TransportationsSettings) value).json;
    }
}
