package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerHolder5, and no class names it as its companion), so its
// value is kept as its raw JSON, as StateSerializers does.

/**
 * The serializer that SerializerHolder5 hands out: the JSON value is written and read as it
 * is (see {@link RawJsonSerializer}).
 */
public final class ApiSerializers extends RawJsonSerializer {
    public static final ApiSerializers DEFAULT = new ApiSerializers();

    private ApiSerializers() {
    }
}
