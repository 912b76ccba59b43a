package unnamed;

/**
 * Merged suspend lambdas that ApprovePhoneViewModel launches or collects with: kind picks the
 * body, first holds what it captured. Its bodies (kind 1) are not in the first commit.
 */
public final class CountdownAction extends BodilessSuspendLambda {
    public CountdownAction(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CountdownAction(this.first, completion, this.kind);
    }
}
