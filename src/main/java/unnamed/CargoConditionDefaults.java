package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * CargoConditionDefaults.INSTANCE} (CoroutineTask); it carries no data, so it equals only itself.
 */
public final class CargoConditionDefaults {
    public static final CargoConditionDefaults INSTANCE = new CargoConditionDefaults();

    private CargoConditionDefaults() {
    }

    @Override
    public String toString() {
        return "CargoConditionDefaults";
    }
}
