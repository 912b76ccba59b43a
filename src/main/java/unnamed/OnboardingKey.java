package unnamed;

/** Which onboarding a stored OpenedOnboardingsEntity row belongs to: its type column. */
public final class OnboardingKey {
    public final String type;

    public OnboardingKey(String type) {
        this.type = type;
    }
}
