package unnamed;

/**
 * The navigation entry StepAction (kind 1) puts in place of the current one for an operation
 * status instruction: the instruction's profile id and onboarding type.
 */
public final class ParamPair {
    public final String profileId;
    public final OnboardingType onboardingType;

    public ParamPair(String profileId, OnboardingType onboardingType) {
        this.profileId = profileId;
        this.onboardingType = onboardingType;
    }
}
