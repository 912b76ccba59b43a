/*
 * Companion accessor that returns the shared ApiOpenIdRegistrationResultSerializer instance as its
 * serializer.
 */
package unnamed;

public final class ApiChatInitCompanion {
    public final KSerializer serializer() {
        return ApiOpenIdRegistrationResultSerializer.INSTANCE;
    }
}
