package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// OwnerSerializerAccessor and SerializerProvider16, and no class names them as its companion), so its
// value is kept as its raw JSON, as StateSerializers does.

/**
 * The serializer that OwnerSerializerAccessor and SerializerProvider16 hand out: the JSON value is written and read as it
 * is (see {@link RawJsonSerializer}).
 */
public final class OwnerSerializer extends RawJsonSerializer {
    public static final OwnerSerializer INSTANCE = new OwnerSerializer();

    private OwnerSerializer() {
    }
}
