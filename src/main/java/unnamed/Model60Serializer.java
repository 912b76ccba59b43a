package unnamed;

// No file shows the model this serializer serves (nothing calls ModelSerializerProvider60.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by ModelSerializerProvider60.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class Model60Serializer extends RawJsonSerializer {
    public static final Model60Serializer INSTANCE = new Model60Serializer();

    private Model60Serializer() {
    }
}
