package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of ModelSerializerProvider, ModelSerializerHolder, SerializerProvider2),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ModelSerializerProvider, ModelSerializerHolder, SerializerProvider2: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ModelSerializer extends RawJsonSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    private ModelSerializer() {
    }
}
