package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of FiasRoom, so it is read and written as its raw JSON.

/**
 * Serializer of {@link FiasRoom}: the JSON value is kept as it is (see {@link RawJsonSerializer}).
 */
public final class FiasRoomSerializer extends RawJsonSerializer {
    public static final FiasRoomSerializer INSTANCE = new FiasRoomSerializer();

    private FiasRoomSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new FiasRoom(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((FiasRoom) value).json;
    }
}
