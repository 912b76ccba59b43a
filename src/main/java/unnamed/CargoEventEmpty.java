package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CargoEventEmpty.INSTANCE}
 * (DispatchingLambda3); it carries no data, so it equals only itself.
 */
public final class CargoEventEmpty {
    public static final CargoEventEmpty INSTANCE = new CargoEventEmpty();

    private CargoEventEmpty() {
    }

    @Override
    public String toString() {
        return "CargoEventEmpty";
    }
}
