package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerProvider20),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerProvider20: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ModelSerializer20 extends RawJsonSerializer {
    public static final ModelSerializer20 INSTANCE = new ModelSerializer20();

    private ModelSerializer20() {
    }
}
