package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of Pagination, so it is read and written as its raw JSON.

/**
 * Serializer of {@link Pagination}: the JSON value is kept as it is (see
 * {@link RawJsonSerializer}).
 */
public final class PaginationSerializer extends RawJsonSerializer {
    public static final PaginationSerializer INSTANCE = new PaginationSerializer();

    private PaginationSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new Pagination(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((Pagination) value).json;
    }
}
