package unnamed;

/**
 * The second task OnboardingSuspendLambda launches (kind 14) with the sign params and a task
 * lambda; its body is not in the first commit.
 */
public final class AddRetryInterceptor4 extends BodilessSuspendLambda {
    public AddRetryInterceptor4(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AddRetryInterceptor4(this.first, this.second, completion, this.kind);
    }
}
