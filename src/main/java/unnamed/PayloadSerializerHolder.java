package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// PayloadSerializerProvider, and no class names it as its companion), so its
// value is kept as its raw JSON, as StateSerializers does.

/**
 * The serializer that PayloadSerializerProvider hands out: the JSON value is written and read as it
 * is (see {@link RawJsonSerializer}).
 */
public final class PayloadSerializerHolder extends RawJsonSerializer {
    public static final PayloadSerializerHolder INSTANCE = new PayloadSerializerHolder();

    private PayloadSerializerHolder() {
    }
}
