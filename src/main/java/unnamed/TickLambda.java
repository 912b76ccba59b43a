package unnamed;

/**
 * The suspend lambda of the per-tick step of the TOTP countdown (SuspendTaskRunner kind 9); first holds the int its call site passes. Its body is not in the first commit.
 */
public final class TickLambda extends BodilessSuspendLambda {
    public TickLambda(Object captured, Continuation completion, int kind) {
        super(captured, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TickLambda(this.first, completion, this.kind);
    }
}
