package unnamed;

// No file shows the model this serializer serves (nothing calls SerializerAccess4.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by SerializerAccess4.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class GeneratedTypeSerializer extends RawJsonSerializer {
    public static final GeneratedTypeSerializer INSTANCE = new GeneratedTypeSerializer();

    private GeneratedTypeSerializer() {
    }
}
