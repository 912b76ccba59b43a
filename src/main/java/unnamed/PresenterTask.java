package unnamed;

/**
 * Merged suspend lambdas that OrderPresenter launches or collects with: kind picks the body, first
 * and second hold what it captured. Its bodies (kind 23) are not in the first commit.
 */
public final class PresenterTask extends BodilessSuspendLambda {
    public PresenterTask(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PresenterTask(this.first, this.second, completion, this.kind);
    }
}
