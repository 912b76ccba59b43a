package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerAccess),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerAccess: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class AccessedTypeSerializer extends RawJsonSerializer {
    public static final AccessedTypeSerializer instance = new AccessedTypeSerializer();

    private AccessedTypeSerializer() {
    }
}
