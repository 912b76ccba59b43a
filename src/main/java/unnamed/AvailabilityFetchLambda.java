package unnamed;

/**
 * The suspend lambda TransportOrderRepository's fetchOnAvailabilityChange runs on each value of the
 * transport-order badge flow (first is the repository). Its body is not in the first commit.
 */
public final class AvailabilityFetchLambda extends BodilessSuspendLambda {
    public AvailabilityFetchLambda(Object repository, Continuation completion, int kind) {
        super(repository, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AvailabilityFetchLambda(this.first, completion, this.kind);
    }
}
