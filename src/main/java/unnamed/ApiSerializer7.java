package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of ApiSerializerHolder7),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ApiSerializerHolder7: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ApiSerializer7 extends RawJsonSerializer {
    public static final ApiSerializer7 INSTANCE = new ApiSerializer7();

    private ApiSerializer7() {
    }
}
