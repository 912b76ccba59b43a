package unnamed;

// No file shows the elements of the model this serializer serves, so its value is kept as its
// raw JSON.

/**
 * Serializer returned by the serializer() of ApiWrapperCompanion: the JSON value is written and read as
 * it is (see {@link RawJsonSerializer}).
 */
public final class ApiWrapperSerializer extends RawJsonSerializer {
    public static final ApiWrapperSerializer INSTANCE = new ApiWrapperSerializer();

    private ApiWrapperSerializer() {
    }
}
