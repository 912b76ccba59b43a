package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerAccessor, SerializerSingletonCompanion, SerializerHolder23), so its value is kept as
// its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerAccessor, SerializerSingletonCompanion,
 * SerializerHolder23: the JSON value is written and read as it is (see {@link RawJsonSerializer}).
 */
public final class SerializerSingleton extends RawJsonSerializer {
    public static final SerializerSingleton INSTANCE = new SerializerSingleton();

    private SerializerSingleton() {
    }
}
