package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerProvider32),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerProvider32: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class Serializer32 extends RawJsonSerializer {
    public static final Serializer32 INSTANCE = new Serializer32();

    private Serializer32() {
    }
}
