package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// OrderSerializerHolder2), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of OrderSerializerHolder2: the JSON value is written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class OrderSerializer extends RawJsonSerializer {
    public static final OrderSerializer INSTANCE = new OrderSerializer();

    private OrderSerializer() {
    }
}
