/*
 * Returns the shared TypeNameElementSerializer instance on every serializer() call.
 */
package unnamed;

public final class OrderDetailsSerializerProvider {
    public final KSerializer serializer() {
        return TypeNameElementSerializer.INSTANCE;
    }
}
