package unnamed;

// No file shows the model served here (nothing calls the serializer() of SerializerHolder,
// SerializerAccess6, SerializerProvider43 or SerializerProvider36), so its value is kept as its
// raw JSON.

/**
 * Serializer returned by {@link SerializerHolder#serializer()} and by the serializer() of
 * SerializerAccess6, SerializerProvider43 and SerializerProvider36: the JSON value is written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class HolderSerializer extends RawJsonSerializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();

    private HolderSerializer() {
    }
}
