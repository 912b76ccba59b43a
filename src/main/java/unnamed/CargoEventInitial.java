package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CargoEventInitial.INSTANCE}
 * (CargoReportsSubscriber); it carries no data, so it equals only itself.
 */
public final class CargoEventInitial implements CargoEvent {
    public static final CargoEventInitial INSTANCE = new CargoEventInitial();

    private CargoEventInitial() {
    }

    @Override
    public String toString() {
        return "CargoEventInitial";
    }
}
