package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerProvider37), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerProvider37: the JSON value is written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class SerializerProvider37Serializer extends RawJsonSerializer {
    public static final SerializerProvider37Serializer INSTANCE = new SerializerProvider37Serializer();

    private SerializerProvider37Serializer() {
    }
}
