package unnamed;

/**
 * A single value (a Kotlin object): the onboarding state machine's state while it loads
 * (OnboardingStateMachine starts in it and returns to it on each load). It carries no data, so it
 * equals only itself.
 */
public final class OnboardingLoadingState {
    public static final OnboardingLoadingState INSTANCE = new OnboardingLoadingState();

    private OnboardingLoadingState() {
    }

    @Override
    public String toString() {
        return "OnboardingLoadingState";
    }
}
