package unnamed;

/**
 * Merged suspend lambdas that SnackbarComponent launches or collects with: kind picks the body,
 * first holds what it captured. Its bodies (kind 0 and 1) are not in the first commit.
 */
public final class ObserverCoroutine extends BodilessSuspendLambda {
    public ObserverCoroutine(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ObserverCoroutine(this.first, completion, this.kind);
    }
}
