package unnamed;

/**
 * The suspend lambda of the retry step of the TOTP code flow (SuspendTaskRunner kind 9); first holds the int its call site passes. Its body is not in the first commit.
 */
public final class RetryLambda extends BodilessSuspendLambda {
    public RetryLambda(Object captured, Continuation completion, int kind) {
        super(captured, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RetryLambda(this.first, completion, this.kind);
    }
}
