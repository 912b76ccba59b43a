package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerProvider41),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerProvider41: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ProvidedSerializer41 extends RawJsonSerializer {
    public static final ProvidedSerializer41 INSTANCE = new ProvidedSerializer41();

    private ProvidedSerializer41() {
    }
}
