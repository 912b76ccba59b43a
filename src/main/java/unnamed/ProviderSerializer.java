package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerProvider18, ProviderSerializerProvider, ProviderSerializerHolder, SerializerProvider24),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerProvider18, ProviderSerializerProvider, ProviderSerializerHolder, SerializerProvider24: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ProviderSerializer extends RawJsonSerializer {
    public static final ProviderSerializer INSTANCE = new ProviderSerializer();

    private ProviderSerializer() {
    }
}
