/*
 * Returns the shared OnboardingAlreadyExistSerializer instance on every call and holds no state.
 */
package unnamed;

public final class ResponseSerializerHolder {
    public final KSerializer serializer() {
        return OnboardingAlreadyExistSerializer.INSTANCE;
    }
}
