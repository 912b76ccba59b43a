package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of PhotoInfo, so it is read and written as its raw JSON.

/**
 * Serializer of {@link PhotoInfo}: the JSON value is kept as it is (see {@link RawJsonSerializer}).
 */
public final class PhotoInfoSerializer extends RawJsonSerializer {
    public static final PhotoInfoSerializer INSTANCE = new PhotoInfoSerializer();

    private PhotoInfoSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new PhotoInfo(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((PhotoInfo) value).json;
    }
}
