/*
 * Eagerly created singleton whose serializer() always returns AddressSerializer.DEFAULT.
 */
package unnamed;

public final class OrderSerializerHolder {
    public static final OrderSerializerHolder INSTANCE;

    public final KSerializer serializer() {
        return AddressSerializer.DEFAULT;
    }

    static {
        OrderSerializerHolder ins = new OrderSerializerHolder();
        INSTANCE = ins;
    }
}
