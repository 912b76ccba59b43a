package unnamed;

/**
 * The onboarding screen's component as its content binds it by name (MethodReference,
 * ComposeScreenLambda2): the next button was clicked. OnboardingSuspendLambda also reads its
 * queries.
 */
public abstract class OnboardingComponent {
    /** The opened-onboardings queries OnboardingSuspendLambda updates. */
    public OnboardingQueries queries;

    public abstract void onNextClicked();
}
