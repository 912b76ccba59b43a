package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of EplsSettings, so it is read and written as its raw JSON.

/**
 * Serializer of {@link EplsSettings}: the JSON object is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class EplsSettingsSerializer extends RawJsonSerializer {
    public static final EplsSettingsSerializer INSTANCE = new EplsSettingsSerializer();

    private EplsSettingsSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new EplsSettings(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((EplsSettings) value).json;
    }
}
