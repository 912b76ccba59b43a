package unnamed;

/**
 * A single value (a Kotlin object): the readings-fill event that opens the fuel count page
 * (EventHandlerLambda2). It carries no data, so it equals only itself.
 */
public final class FuelCountPageEvent implements FuelEvent {
    public static final FuelCountPageEvent INSTANCE = new FuelCountPageEvent();

    private FuelCountPageEvent() {
    }

    @Override
    public String toString() {
        return "FuelCountPageEvent";
    }
}
