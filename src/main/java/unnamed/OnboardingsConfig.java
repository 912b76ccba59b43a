package unnamed;

/**
 * The signature gateway onboarding flow's child configuration that shows the list of onboardings
 * (serial name ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.
 * ChildConfig.Onboardings): a stateless singleton, serialized as an object by ProviderFactory3's
 * kind 6, like its sibling {@link PersonCertTypeSelection}.
 */
public final class OnboardingsConfig implements InstructionBase {
    public static final OnboardingsConfig INSTANCE = new OnboardingsConfig();

    private OnboardingsConfig() {
    }

    @Override
    public String toString() {
        return "Onboardings";
    }
}
