package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerHolder33), so its value is kept as its raw JSON. The name ObjectSerializer that
// SerializerHolder33 gave it is kotlinx's object serializer everywhere else.

/**
 * Serializer returned by the serializer() of SerializerHolder33: the JSON value is written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class SharedObjectSerializer extends RawJsonSerializer {
    public static final SharedObjectSerializer INSTANCE = new SharedObjectSerializer();

    private SharedObjectSerializer() {
    }
}
