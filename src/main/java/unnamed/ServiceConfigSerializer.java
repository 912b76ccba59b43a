package unnamed;

// No file shows the elements of the model this serializer serves, so its value is kept as its
// raw JSON.

/**
 * Serializer returned by the serializer() of ServiceConfigCompanion: the JSON value is written and read as
 * it is (see {@link RawJsonSerializer}).
 */
public final class ServiceConfigSerializer extends RawJsonSerializer {
    public static final ServiceConfigSerializer INSTANCE = new ServiceConfigSerializer();

    private ServiceConfigSerializer() {
    }
}
