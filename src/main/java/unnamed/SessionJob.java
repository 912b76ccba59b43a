package unnamed;

/**
 * Merged suspend blocks a session view model launches (SuspendActionLambda kind 21 launches kind 1
 * with SessionRefresh); their bodies are not in the first commit.
 */
public final class SessionJob extends BodilessSuspendLambda {
    public SessionJob(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SessionJob(this.first, this.second, completion, this.kind);
    }
}
