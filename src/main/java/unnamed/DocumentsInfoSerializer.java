package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of DocumentsInfo, so it is read and written as its raw JSON.

/**
 * Serializer of {@link DocumentsInfo}: the JSON is kept as it is (see {@link RawJsonSerializer}).
 */
public final class DocumentsInfoSerializer extends RawJsonSerializer {
    public static final DocumentsInfoSerializer INSTANCE = new DocumentsInfoSerializer();

    private DocumentsInfoSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new DocumentsInfo(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((DocumentsInfo) value).json;
    }
}
