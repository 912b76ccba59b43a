package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RetryIntent.INSTANCE}
 * (ActionHandler2, OnboardingStateMachine); it carries no data, so it equals only itself.
 */
public final class RetryIntent implements Event {
    public static final RetryIntent INSTANCE = new RetryIntent();

    private RetryIntent() {
    }

    @Override
    public String toString() {
        return "RetryIntent";
    }
}
