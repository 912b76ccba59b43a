/*
 * Hands out the shared ProviderSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerProvider18 {

    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
