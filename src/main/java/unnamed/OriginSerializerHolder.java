package unnamed;

// No file shows the model this serializer serves (nothing calls OriginSerializers.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by OriginSerializers.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class OriginSerializerHolder extends RawJsonSerializer {
    public static final OriginSerializerHolder INSTANCE = new OriginSerializerHolder();

    private OriginSerializerHolder() {
    }
}
