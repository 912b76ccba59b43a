package unnamed;

// No file shows what ApiChatErrorDto.serviceErrorMessages holds (ChildSerializerFactory kind 8
// lists it), so each element is kept as its raw JSON.

/**
 * Serializer of the elements of ApiChatErrorDto.serviceErrorMessages: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiChatServiceErrorMessageSerializer extends RawJsonSerializer {
    public static final ApiChatServiceErrorMessageSerializer INSTANCE = new ApiChatServiceErrorMessageSerializer();

    private ApiChatServiceErrorMessageSerializer() {
    }
}
