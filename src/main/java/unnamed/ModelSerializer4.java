package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerCompanion4),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerCompanion4: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ModelSerializer4 extends RawJsonSerializer {
    public static final ModelSerializer4 INSTANCE = new ModelSerializer4();

    private ModelSerializer4() {
    }
}
