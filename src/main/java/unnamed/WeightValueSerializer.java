package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of WeightValue, so it is read and written as its raw JSON.

/**
 * Serializer of {@link WeightValue}: the JSON object is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class WeightValueSerializer extends RawJsonSerializer {
    public static final WeightValueSerializer INSTANCE = new WeightValueSerializer();

    private WeightValueSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new WeightValue(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((WeightValue) value).json;
    }
}
