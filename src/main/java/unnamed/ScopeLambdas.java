package unnamed;

/**
 * Merged suspend blocks launched in a holder's scope (SuspendActionLambda kind 1 launches kind 4);
 * their bodies are not in the first commit.
 */
public final class ScopeLambdas extends BodilessSuspendLambda {
    public ScopeLambdas(int kind, Object captured) {
        super(captured, null, null, kind);
    }

    private ScopeLambdas(Object captured, Continuation completion, int kind) {
        super(captured, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScopeLambdas(this.first, completion, this.kind);
    }
}
