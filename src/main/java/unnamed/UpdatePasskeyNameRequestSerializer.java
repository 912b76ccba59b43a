package unnamed;

// No file shows the model this serializer serves (nothing calls ApiChatErrorMessageSerializerProvider.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by ApiChatErrorMessageSerializerProvider.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class UpdatePasskeyNameRequestSerializer extends RawJsonSerializer {
    public static final UpdatePasskeyNameRequestSerializer INSTANCE = new UpdatePasskeyNameRequestSerializer();

    private UpdatePasskeyNameRequestSerializer() {
    }
}
