package unnamed;

/**
 * The first task OnboardingSuspendLambda launches (kind 10) with the sign params, a holder and the
 * sign session; its body is not in the first commit.
 */
public final class SignSessionTask extends BodilessSuspendLambda {
    public final Object third;

    public SignSessionTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(first, second, completion, kind);
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SignSessionTask(this.first, this.second, this.third, completion, this.kind);
    }
}
