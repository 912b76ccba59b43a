package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// ApiDtoSerializers), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ApiDtoSerializers: the JSON value is written and read
 * as it is (see {@link RawJsonSerializer}).
 */
public final class ApiDtoSerializerHolder extends RawJsonSerializer {
    public static final ApiDtoSerializerHolder INSTANCE = new ApiDtoSerializerHolder();

    private ApiDtoSerializerHolder() {
    }
}
