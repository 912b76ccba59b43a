package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// CompanionSerializerHolder, SerializerCompanion6 or SerializerProvider46), so its value is kept
// as its raw JSON.

/**
 * Serializer returned by the serializer() of CompanionSerializerHolder, SerializerCompanion6 and
 * SerializerProvider46: the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class CompanionSerializer extends RawJsonSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    private CompanionSerializer() {
    }
}
