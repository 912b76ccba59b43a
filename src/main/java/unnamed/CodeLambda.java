package unnamed;

/**
 * The suspend lambda of the code step of the TOTP presenter (SuspendTaskRunner kind 9), capturing the presenter. Its body is not in the first commit.
 */
public final class CodeLambda extends BodilessSuspendLambda {
    public CodeLambda(Object captured, Continuation completion, int kind) {
        super(captured, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CodeLambda(this.first, completion, this.kind);
    }
}
