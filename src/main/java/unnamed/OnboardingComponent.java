package unnamed;

/**
 * The onboarding screen's component as its content binds it by name (MethodReference,
 * ComposeScreenLambda2): the next button was clicked. OnboardingSuspendLambda also reads its
 * queries, whose type (OnboardingQueries) no file declares yet, so that field is not here.
 */
public abstract class OnboardingComponent {
    public abstract void onNextClicked();
}
