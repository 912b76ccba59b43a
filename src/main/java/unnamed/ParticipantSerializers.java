package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerAccess5, and no class names it as its companion), so its
// value is kept as its raw JSON, as StateSerializers does.

/**
 * The serializer that SerializerAccess5 hands out: the JSON value is written and read as it
 * is (see {@link RawJsonSerializer}).
 */
public final class ParticipantSerializers extends RawJsonSerializer {
    public static final ParticipantSerializers INSTANCE = new ParticipantSerializers();

    private ParticipantSerializers() {
    }
}
