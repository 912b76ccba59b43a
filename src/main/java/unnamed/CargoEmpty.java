package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CargoEmpty.INSTANCE}
 * (ContinuationLambda2); it carries no data, so it equals only itself.
 */
public final class CargoEmpty implements CargoState {
    public static final CargoEmpty INSTANCE = new CargoEmpty();

    private CargoEmpty() {
    }

    @Override
    public String toString() {
        return "CargoEmpty";
    }
}
