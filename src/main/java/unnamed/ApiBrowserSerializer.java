package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiBrowserField, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiBrowserField}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiBrowserSerializer extends RawJsonSerializer {
    public static final ApiBrowserSerializer INSTANCE = new ApiBrowserSerializer();

    private ApiBrowserSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiBrowserField(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiBrowserField) value).json;
    }
}
