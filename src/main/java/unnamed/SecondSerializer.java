package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SecondSerializerHolder), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SecondSerializerHolder: the JSON value is written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class SecondSerializer extends RawJsonSerializer {
    public static final SecondSerializer INSTANCE = new SecondSerializer();

    private SecondSerializer() {
    }
}
