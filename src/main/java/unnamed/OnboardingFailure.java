package unnamed;

/**
 * The sign gateway onboarding failed (ContinuationHolder case 2 registers an error slot built from
 * both values, in order). Nothing in the files shows the values' types, so they are kept as given.
 */
public final class OnboardingFailure implements OnboardingEvent {
    public final Object first;
    public final Object second;

    public OnboardingFailure(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
