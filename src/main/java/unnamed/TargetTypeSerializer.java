package unnamed;

// No file shows the model this serializer serves (nothing calls SerializerHolder15.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by SerializerHolder15.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class TargetTypeSerializer extends RawJsonSerializer {
    public static final TargetTypeSerializer INSTANCE = new TargetTypeSerializer();

    private TargetTypeSerializer() {
    }
}
