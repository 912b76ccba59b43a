package unnamed;

/**
 * The interceptor an HTTP client hook (Reducers.applyAction) installs, capturing the hook's
 * handler; kind is the compiled lambda's index. Its body is not in the first commit.
 */
public final class ResponseLogger extends BodilessSuspendLambda {
    public ResponseLogger(Object handler, Continuation completion, int kind) {
        super(handler, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResponseLogger(this.first, completion, this.kind);
    }
}
