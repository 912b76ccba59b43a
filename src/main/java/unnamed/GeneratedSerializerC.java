package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerHolderC),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerHolderC: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class GeneratedSerializerC extends RawJsonSerializer {
    public static final GeneratedSerializerC INSTANCE = new GeneratedSerializerC();

    private GeneratedSerializerC() {
    }
}
