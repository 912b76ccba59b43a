package unnamed;

/**
 * An error event that carries one value: the onboarding flow's failure event (OnboardingEffects
 * sends it with the value of the current feature's data and launches its error effect on it), and
 * the network session hands its value on to its callback.
 */
public final class ErrorEvent implements OnboardingEvent {
    public final Object value;

    public ErrorEvent(Object value) {
        this.value = value;
    }
}
