package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of ApiModelSerializerCompanion, ApiModelSerializerProvider),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ApiModelSerializerCompanion, ApiModelSerializerProvider: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ApiModelSerializer extends RawJsonSerializer {
    public static final ApiModelSerializer INSTANCE = new ApiModelSerializer();

    private ApiModelSerializer() {
    }
}
