package unnamed;

/**
 * The suspend lambda of the countdown step of the TOTP presenter (SuspendTaskRunner kind 9) and the approve flow, capturing the owner. Its body is not in the first commit.
 */
public final class TimerLambda extends BodilessSuspendLambda {
    public TimerLambda(Object captured, Continuation completion, int kind) {
        super(captured, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TimerLambda(this.first, completion, this.kind);
    }
}
