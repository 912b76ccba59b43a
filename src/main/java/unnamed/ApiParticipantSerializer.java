package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of ApiParticipant, so it is read and written as its raw JSON.

/**
 * Serializer of {@link ApiParticipant}: the JSON value is kept as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiParticipantSerializer extends RawJsonSerializer {
    public static final ApiParticipantSerializer INSTANCE = new ApiParticipantSerializer();

    private ApiParticipantSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiParticipant(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiParticipant) value).json;
    }
}
