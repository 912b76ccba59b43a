/*
 * Hands out the shared OpenIdRequiredFactorSerializer instance as this holder's serializer.
 */
package unnamed;

public final class ApiChatInitSerializers {
    public final KSerializer serializer() {
        return OpenIdRequiredFactorSerializer.INSTANCE;
    }
}
