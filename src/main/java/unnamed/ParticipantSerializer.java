package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// ParticipantSerializerProvider), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ParticipantSerializerProvider: the JSON value is
 * written and read as it is (see {@link RawJsonSerializer}).
 */
public final class ParticipantSerializer extends RawJsonSerializer {
    public static final ParticipantSerializer INSTANCE = new ParticipantSerializer();

    private ParticipantSerializer() {
    }
}
