/*
 * Supplies PendingProviderSerializer.INSTANCE, returning that same object on every call.
 */
package unnamed;

public final class PendingSerializerProvider {

    public final KSerializer serializer() {
        return PendingProviderSerializer.INSTANCE;
    }
}
