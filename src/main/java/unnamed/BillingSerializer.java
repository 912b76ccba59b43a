package unnamed;

// No file shows the model this serializer serves (nothing calls BillingSerializerProvider.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by BillingSerializerProvider.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class BillingSerializer extends RawJsonSerializer {
    public static final BillingSerializer INSTANCE = new BillingSerializer();

    private BillingSerializer() {
    }
}
