package unnamed;

/**
 * A single value (a Kotlin object): the readings-fill event that opens the fuel type page
 * (EventHandlerLambda2). It carries no data, so it equals only itself.
 */
public final class FuelTypePageEvent implements FuelEvent {
    public static final FuelTypePageEvent INSTANCE = new FuelTypePageEvent();

    private FuelTypePageEvent() {
    }

    @Override
    public String toString() {
        return "FuelTypePageEvent";
    }
}
