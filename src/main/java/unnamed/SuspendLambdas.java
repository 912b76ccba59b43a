package unnamed;

/**
 * A merged suspend lambda with three captured values; kind picks the body. Kind 17 is the
 * authorization code exchange CodeFlowAuthHandler launches (handler, code, state).
 */
public final class SuspendLambdas extends BodilessSuspendLambda {
    public final Object third;

    public SuspendLambdas(Object first, Object second, Object third, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendLambdas(this.first, this.second, this.third, completion, this.kind);
    }
}
