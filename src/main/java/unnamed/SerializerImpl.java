package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerHolder17, and no class names it as its companion), so its
// value is kept as its raw JSON, as StateSerializers does.

/**
 * The serializer that SerializerHolder17 hands out: the JSON value is written and read as it
 * is (see {@link RawJsonSerializer}).
 */
public final class SerializerImpl extends RawJsonSerializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private SerializerImpl() {
    }
}
