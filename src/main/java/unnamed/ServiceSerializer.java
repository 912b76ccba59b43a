package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of ServiceSerializerHolder),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ServiceSerializerHolder: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ServiceSerializer extends RawJsonSerializer {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();

    private ServiceSerializer() {
    }
}
