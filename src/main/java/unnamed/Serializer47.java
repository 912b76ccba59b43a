package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerProvider47), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerProvider47: the JSON value is written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class Serializer47 extends RawJsonSerializer {
    public static final Serializer47 INSTANCE = new Serializer47();

    private Serializer47() {
    }
}
