package unnamed;

/**
 * The interceptor a client hook installs (DbMigrationStep.bind by default, StoreDispatcher.install,
 * DispatchLambda4), capturing the hook's handler; kind is the compiled lambda's index. Its body is
 * not in the first commit.
 */
public final class FallbackHandler extends BodilessSuspendLambda {
    public FallbackHandler(Object handler, Continuation completion, int kind) {
        super(handler, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FallbackHandler(this.first, completion, this.kind);
    }
}
