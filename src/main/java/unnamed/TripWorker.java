package unnamed;

/**
 * Merged suspend lambdas that ActionDispatcher3 (kind 4) puts in a Chain: kind picks the body,
 * first and second hold the trip request and its data. Its bodies are not in the first commit.
 */
public final class TripWorker extends BodilessSuspendLambda {
    public TripWorker(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TripWorker(this.first, this.second, completion, this.kind);
    }
}
