package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// TypeSerializerHolder, and no class names it as its companion), so its
// value is kept as its raw JSON, as StateSerializers does.

/**
 * The serializer that TypeSerializerHolder hands out: the JSON value is written and read as it
 * is (see {@link RawJsonSerializer}).
 */
public final class TypeSerializerImpl extends RawJsonSerializer {
    public static final TypeSerializerImpl INSTANCE = new TypeSerializerImpl();

    private TypeSerializerImpl() {
    }
}
