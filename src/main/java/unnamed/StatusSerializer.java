package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of StatusSerializerProvider),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of StatusSerializerProvider: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class StatusSerializer extends RawJsonSerializer {
    public static final StatusSerializer INSTANCE = new StatusSerializer();

    private StatusSerializer() {
    }
}
