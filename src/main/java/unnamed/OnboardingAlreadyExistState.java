package unnamed;

/**
 * The sign gateway onboarding's state when the organization is already onboarded
 * (FunctionDispatcher kind 23 opens the already-exist dialog for it): its OGRN and name.
 */
public final class OnboardingAlreadyExistState implements SealedMarker {
    public final String ogrn;
    public final String organizationName;

    public OnboardingAlreadyExistState(String ogrn, String organizationName) {
        this.ogrn = ogrn;
        this.organizationName = organizationName;
    }
}
