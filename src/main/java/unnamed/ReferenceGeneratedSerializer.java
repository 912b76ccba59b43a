package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of ReferenceSerializerProvider),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ReferenceSerializerProvider: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ReferenceGeneratedSerializer extends RawJsonSerializer {
    public static final ReferenceGeneratedSerializer INSTANCE = new ReferenceGeneratedSerializer();

    private ReferenceGeneratedSerializer() {
    }
}
