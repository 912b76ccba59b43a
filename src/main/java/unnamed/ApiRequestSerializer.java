package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of ApiRequestCompanion2),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ApiRequestCompanion2: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ApiRequestSerializer extends RawJsonSerializer {
    public static final ApiRequestSerializer INSTANCE = new ApiRequestSerializer();

    private ApiRequestSerializer() {
    }
}
