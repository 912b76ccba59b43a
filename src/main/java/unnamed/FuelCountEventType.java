package unnamed;

/**
 * A single value (a Kotlin object): the readings-fill event that opens the fuel count selector
 * (EventHandlerLambda2). It carries no data, so it equals only itself.
 */
public final class FuelCountEventType implements FuelEvent {
    public static final FuelCountEventType INSTANCE = new FuelCountEventType();

    private FuelCountEventType() {
    }

    @Override
    public String toString() {
        return "FuelCountEventType";
    }
}
