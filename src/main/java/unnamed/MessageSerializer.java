package unnamed;

// No file shows the model this serializer serves (nothing calls MessageSerializerProvider.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by MessageSerializerProvider.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class MessageSerializer extends RawJsonSerializer {
    public static final MessageSerializer INSTANCE = new MessageSerializer();

    private MessageSerializer() {
    }
}
