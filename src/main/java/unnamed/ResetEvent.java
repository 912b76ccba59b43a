package unnamed;

/**
 * An event without data (a Kotlin object) that the files send and test for (ActionDispatcher7,
 * OnboardingEffects, ResultProducer2); it equals only itself.
 */
public final class ResetEvent implements OnboardingEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    public ResetEvent() {
    }

    @Override
    public String toString() {
        return "ResetEvent";
    }
}
