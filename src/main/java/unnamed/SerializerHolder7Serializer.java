package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerHolder7),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerHolder7: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class SerializerHolder7Serializer extends RawJsonSerializer {
    public static final SerializerHolder7Serializer INSTANCE = new SerializerHolder7Serializer();

    private SerializerHolder7Serializer() {
    }
}
