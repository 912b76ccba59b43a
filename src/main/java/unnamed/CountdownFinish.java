package unnamed;

/**
 * Merged suspend lambdas that ApprovePhoneViewModel launches or collects with: kind picks the
 * body, first holds what it captured. Its bodies (kind 1) are not in the first commit.
 */
public final class CountdownFinish extends BodilessSuspendLambda {
    public CountdownFinish(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CountdownFinish(this.first, completion, this.kind);
    }
}
