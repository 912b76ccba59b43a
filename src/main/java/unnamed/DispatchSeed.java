package unnamed;

/**
 * The suspend block AttachActionHandler builds its first flow from (kind 0, a lambda of arity 2);
 * its body is not in the first commit.
 */
public final class DispatchSeed extends BodilessSuspendLambda {
    public DispatchSeed(int arity, Continuation completion, int kind) {
        super(null, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DispatchSeed(2, completion, this.kind);
    }
}
