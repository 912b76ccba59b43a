package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code OnboardingRetryIntent.INSTANCE}
 * (DispatchingLambda); it carries no data, so it equals only itself.
 */
public final class OnboardingRetryIntent {
    public static final OnboardingRetryIntent INSTANCE = new OnboardingRetryIntent();

    private OnboardingRetryIntent() {
    }

    @Override
    public String toString() {
        return "OnboardingRetryIntent";
    }
}
