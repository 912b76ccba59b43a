package unnamed;

// No file shows the model this serializer serves (nothing calls ApiWarningSerializerHolder.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by ApiWarningSerializerHolder.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiWarningSerializer extends RawJsonSerializer {
    public static final ApiWarningSerializer INSTANCE = new ApiWarningSerializer();

    private ApiWarningSerializer() {
    }
}
