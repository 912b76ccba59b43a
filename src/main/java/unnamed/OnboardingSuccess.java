package unnamed;

/**
 * The sign gateway onboarding finished (ContinuationHolder case 2 hands value to the component's
 * onboardingCompleted callback). Nothing in the files shows the value's type, so it is kept as
 * given.
 */
public final class OnboardingSuccess implements OnboardingEvent {
    public final Object value;

    public OnboardingSuccess(Object value) {
        this.value = value;
    }
}
