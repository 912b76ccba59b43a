package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of DetailsSerializerProvider, DetailsCompanion),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of DetailsSerializerProvider, DetailsCompanion: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class DetailsSerializer extends RawJsonSerializer {
    public static final DetailsSerializer INSTANCE = new DetailsSerializer();

    private DetailsSerializer() {
    }
}
