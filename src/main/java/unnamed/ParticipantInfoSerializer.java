package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ParticipantInfo, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ParticipantInfo}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ParticipantInfoSerializer extends RawJsonSerializer {
    public static final ParticipantInfoSerializer INSTANCE = new ParticipantInfoSerializer();

    private ParticipantInfoSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ParticipantInfo(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ParticipantInfo) value).json;
    }
}
