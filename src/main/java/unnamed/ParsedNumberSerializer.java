package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ParsedNumber, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ParsedNumber}: the JSON object is kept as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ParsedNumberSerializer extends RawJsonSerializer {
    public static final ParsedNumberSerializer INSTANCE = new ParsedNumberSerializer();

    private ParsedNumberSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ParsedNumber(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ParsedNumber) value).json;
    }
}
