package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StartEvent.INSTANCE}
 * (OnboardingEffects, RequestStateHandler); it carries no data, so it equals only itself.
 */
public final class StartEvent implements OnboardingEvent, RequestEvent {
    public static final StartEvent INSTANCE = new StartEvent();

    private StartEvent() {
    }

    @Override
    public String toString() {
        return "StartEvent";
    }
}
