package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerHolder26), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerHolder26: the JSON value is written and read as
 * it is (see {@link RawJsonSerializer}).
 */
public final class OperationIdSerializer extends RawJsonSerializer {
    public static final OperationIdSerializer INSTANCE = new OperationIdSerializer();

    private OperationIdSerializer() {
    }
}
