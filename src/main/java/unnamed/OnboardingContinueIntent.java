package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code OnboardingContinueIntent.INSTANCE}
 * (DispatchingLambda); it carries no data, so it equals only itself.
 */
public final class OnboardingContinueIntent {
    public static final OnboardingContinueIntent INSTANCE = new OnboardingContinueIntent();

    private OnboardingContinueIntent() {
    }

    @Override
    public String toString() {
        return "OnboardingContinueIntent";
    }
}
