package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of SerializerProvider9),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerProvider9: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class EntitySerializer extends RawJsonSerializer {
    public static final EntitySerializer INSTANCE = new EntitySerializer();

    private EntitySerializer() {
    }
}
