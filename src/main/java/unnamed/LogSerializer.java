package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of LogSerializerHolder),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of LogSerializerHolder: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class LogSerializer extends RawJsonSerializer {
    public static final LogSerializer INSTANCE = new LogSerializer();

    private LogSerializer() {
    }
}
