package unnamed;

/**
 * The kind of onboarding the signature gateway runs; serialized under the name
 * ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayOnboardingType
 * (see ProviderFactory3). {@link #value} is the string sent as "onboarding_type" in analytics,
 * bound as the onboarding's type in SQL and joined into onboarding ids.
 */
public enum OnboardingType {
    // The files name only this constant and nowhere show its value string, so its value is its
    // own name.
    KSignTokenLE("KSignTokenLE");

    public final String value;

    OnboardingType(String value) {
        this.value = value;
    }
}
