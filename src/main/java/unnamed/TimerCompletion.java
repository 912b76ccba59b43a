package unnamed;

/**
 * The suspend lambda of the completion step of the TOTP countdown and code jobs (SuspendTaskRunner kind 9) and the approve flow, capturing the owner. Its body is not in the first commit.
 */
public final class TimerCompletion extends BodilessSuspendLambda {
    public TimerCompletion(Object captured, Continuation completion, int kind) {
        super(captured, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TimerCompletion(this.first, completion, this.kind);
    }
}
