package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ConfirmChannel, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ConfirmChannel}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ConfirmChannelSerializer extends RawJsonSerializer {
    public static final ConfirmChannelSerializer INSTANCE = new ConfirmChannelSerializer();

    private ConfirmChannelSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ConfirmChannel(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ConfirmChannel) value).json;
    }
}
