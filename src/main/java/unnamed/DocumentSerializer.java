package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of a transportation order's documents, so each is kept as its raw
// JSON.

/**
 * Serializer of a {@link DocumentModel}: writes and reads the JSON it holds (see
 * {@link RawJsonSerializer}).
 */
public final class DocumentSerializer extends RawJsonSerializer {
    public static final DocumentSerializer INSTANCE = new DocumentSerializer();

    private DocumentSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new DocumentModel(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((DocumentModel) value).json;
    }
}
