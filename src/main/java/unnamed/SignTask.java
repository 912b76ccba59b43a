package unnamed;

/**
 * Merged suspend lambdas that WaybillDetailsStore launches or collects with: kind picks the body,
 * first and second hold what it captured. Its bodies (kind 2) are not in the first commit.
 */
public final class SignTask extends BodilessSuspendLambda {
    public SignTask(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SignTask(this.first, this.second, completion, this.kind);
    }
}
