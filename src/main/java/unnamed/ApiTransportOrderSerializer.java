package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of ApiTransportOrderSerializerCompanion),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of ApiTransportOrderSerializerCompanion: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class ApiTransportOrderSerializer extends RawJsonSerializer {
    public static final ApiTransportOrderSerializer INSTANCE = new ApiTransportOrderSerializer();

    private ApiTransportOrderSerializer() {
    }
}
