package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class OnboardingCallback implements Callback {
    public final FeatureModel model;
    public final OnboardingInstruction onboarding;
    public final int kind;

    public OnboardingCallback(FeatureModel model, OnboardingInstruction onboarding, int kind) {
        this.model = model;
        this.onboarding = onboarding;
        this.kind = kind;
    }

    @Override
    public void onResult2(Payload result) {
        throw new IllegalStateException("body not in the first commit");
    }
}
