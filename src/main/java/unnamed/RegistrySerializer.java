package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// RegistrySerializerProvider), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of RegistrySerializerProvider (as
 * RegistrySerializer.serializer): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class RegistrySerializer extends RawJsonSerializer {
    public static final RegistrySerializer serializer = new RegistrySerializer();

    private RegistrySerializer() {
    }
}
