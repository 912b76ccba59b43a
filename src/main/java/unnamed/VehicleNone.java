package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code VehicleNone.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class VehicleNone {
    public static final VehicleNone INSTANCE = new VehicleNone();

    private VehicleNone() {
    }

    @Override
    public String toString() {
        return "VehicleNone";
    }
}
