package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerProvider42),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerProvider42: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class SerializerProvider42Serializer extends RawJsonSerializer {
    public static final SerializerProvider42Serializer INSTANCE = new SerializerProvider42Serializer();

    private SerializerProvider42Serializer() {
    }
}
