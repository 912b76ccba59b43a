package unnamed;

/**
 * A single value (a Kotlin object): the readings-fill event that opens the fuel type selector
 * (EventHandlerLambda2). It carries no data, so it equals only itself.
 */
public final class FuelTypeEventType implements FuelEvent {
    public static final FuelTypeEventType INSTANCE = new FuelTypeEventType();

    private FuelTypeEventType() {
    }

    @Override
    public String toString() {
        return "FuelTypeEventType";
    }
}
