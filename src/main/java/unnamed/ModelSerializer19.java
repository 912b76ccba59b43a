package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerProvider19),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerProvider19: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ModelSerializer19 extends RawJsonSerializer {
    public static final ModelSerializer19 INSTANCE = new ModelSerializer19();

    private ModelSerializer19() {
    }
}
