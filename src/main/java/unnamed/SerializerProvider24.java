/*
 * Returns the shared ProviderSerializer instance on every call to serializer().
 */
package unnamed;

public final class SerializerProvider24 {

    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
