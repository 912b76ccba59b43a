/*
 * Returns the shared ApiSsoProviderSerializer instance as this holder's serializer.
 */
package unnamed;

public final class AcceptanceSerializers {

    public final KSerializer serializer() {
        return ApiSsoProviderSerializer.INSTANCE;
    }
}
