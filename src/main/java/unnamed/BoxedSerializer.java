package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// BoxedSerializerProvider), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of BoxedSerializerProvider: the JSON value is written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class BoxedSerializer extends RawJsonSerializer {
    public static final BoxedSerializer INSTANCE = new BoxedSerializer();

    private BoxedSerializer() {
    }
}
