package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of the support chat's API message (ApiChatMessageObjectSerializer and
// ElementSerializerSupplier kind 15 name it), so it is kept as its raw JSON.

/**
 * Serializer of ApiChatMessage: writes and reads the JSON the message holds (see {@link
 * RawJsonSerializer}).
 */
public final class ApiChatMessageSerializer extends RawJsonSerializer {
    public static final ApiChatMessageSerializer INSTANCE = new ApiChatMessageSerializer();

    private ApiChatMessageSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ApiChatMessage(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ApiChatMessage) value).json;
    }
}
