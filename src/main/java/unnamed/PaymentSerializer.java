package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of PaymentSerializerProvider),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of PaymentSerializerProvider: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class PaymentSerializer extends RawJsonSerializer {
    public static final PaymentSerializer INSTANCE = new PaymentSerializer();

    private PaymentSerializer() {
    }
}
