package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of PlainSerializerHolder),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of PlainSerializerHolder: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class PlainSerializer extends RawJsonSerializer {
    public static final PlainSerializer INSTANCE = new PlainSerializer();

    private PlainSerializer() {
    }
}
