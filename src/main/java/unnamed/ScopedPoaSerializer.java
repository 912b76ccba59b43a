package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ScopedPoa, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ScopedPoa}: the JSON value is kept as it is (see {@link RawJsonSerializer}).
 */
public final class ScopedPoaSerializer extends RawJsonSerializer {
    public static final ScopedPoaSerializer INSTANCE = new ScopedPoaSerializer();

    private ScopedPoaSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ScopedPoa(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ScopedPoa) value).json;
    }
}
