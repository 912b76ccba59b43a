package unnamed;

/**
 * The navigation arguments of the onboarding instruction (SwitchLambda kind 1): the selected
 * onboarding type and the service it was opened with.
 */
public final class InstructionNavArgs {
    /** The serializable companion the callers name; placeholder: no file shows its value. */
    public static final Object Companion = new Object();

    public final OnboardingType onboardingType;
    public final TripTicketService service;

    public InstructionNavArgs(OnboardingType onboardingType, TripTicketService service) {
        this.onboardingType = onboardingType;
        this.service = service;
    }
}
