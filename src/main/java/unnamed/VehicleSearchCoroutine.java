package unnamed;

/**
 * The suspend lambdas TransportOrderVehicleViewModel2 launches for a vehicle search and for a
 * chosen vehicle: first, second and third hold what they captured. Their bodies are not in the
 * first commit.
 */
public final class VehicleSearchCoroutine extends BodilessSuspendLambda {
    public final Object third;

    public VehicleSearchCoroutine(Object first, Object second, Object third, Continuation completion) {
        super(first, second, completion, 0);
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new VehicleSearchCoroutine(this.first, this.second, this.third, completion);
    }
}
