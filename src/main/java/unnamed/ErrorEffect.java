package unnamed;

/**
 * Merged suspend lambdas that OnboardingEffects, RefreshScreenContent, UiUtils and UiComponents
 * launch or keep as effects: kind picks the body, first, second and third hold what it captured.
 * Its bodies (kind 0, 4 and 8) are not in the first commit.
 */
public final class ErrorEffect extends BodilessSuspendLambda {
    public final Object third;

    public ErrorEffect(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = null;
    }

    public ErrorEffect(Object first, Object second, Object third, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ErrorEffect(this.first, this.second, this.third, completion, this.kind);
    }
}
