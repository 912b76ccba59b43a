package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CargoListDefaults.INSTANCE}
 * (CoroutineTask); it carries no data, so it equals only itself.
 */
public final class CargoListDefaults {
    public static final CargoListDefaults INSTANCE = new CargoListDefaults();

    private CargoListDefaults() {
    }

    @Override
    public String toString() {
        return "CargoListDefaults";
    }
}
