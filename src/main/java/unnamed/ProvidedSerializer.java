package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerProvider11, SerializerProvider22, SerializerProvider30, SerializerProvider4),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerProvider11, SerializerProvider22, SerializerProvider30, SerializerProvider4: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ProvidedSerializer extends RawJsonSerializer {
    public static final ProvidedSerializer INSTANCE = new ProvidedSerializer();

    private ProvidedSerializer() {
    }
}
