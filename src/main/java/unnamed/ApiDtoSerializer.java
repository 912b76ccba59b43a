package unnamed;

// No file shows the model this serializer serves (nothing calls ApiDtoCompanion.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by ApiDtoCompanion.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiDtoSerializer extends RawJsonSerializer {
    public static final ApiDtoSerializer INSTANCE = new ApiDtoSerializer();

    private ApiDtoSerializer() {
    }
}
