package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// ApiSerializerProvider), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ApiSerializerProvider: the JSON value is written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class ApiSerializerProviderSerializer extends RawJsonSerializer {
    public static final ApiSerializerProviderSerializer INSTANCE = new ApiSerializerProviderSerializer();

    private ApiSerializerProviderSerializer() {
    }
}
