package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of PayloadSerializerProvider2),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of PayloadSerializerProvider2: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class PayloadSerializer extends RawJsonSerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    private PayloadSerializer() {
    }
}
