package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// ApiModelSerializerProvider2), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ApiModelSerializerProvider2: the JSON value is written
 * and read as it is (see {@link RawJsonSerializer}).
 */
public final class ApiModelSerializer2 extends RawJsonSerializer {
    public static final ApiModelSerializer2 INSTANCE = new ApiModelSerializer2();

    private ApiModelSerializer2() {
    }
}
