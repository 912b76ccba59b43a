/*
 * Returns the shared OrderSerializer instance from every serializer() call.
 */
package unnamed;

public final class OrderSerializerHolder2 {
    public final KSerializer serializer() {
        return OrderSerializer.INSTANCE;
    }
}
