package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerAccessDefault), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerAccessDefault (as DefaultSerializers.DEFAULT): the JSON value is written and read as
 * it is (see {@link RawJsonSerializer}).
 */
public final class DefaultSerializers extends RawJsonSerializer {
    public static final DefaultSerializers DEFAULT = new DefaultSerializers();

    private DefaultSerializers() {
    }
}
