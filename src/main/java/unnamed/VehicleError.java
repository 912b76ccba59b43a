package unnamed;

/**
 * A single value (a Kotlin object), used as {@code VehicleError.value}: confirming the vehicle failed; ContinuationHolder posts VehicleResult.ErrorConfirmVehicle to the messenger component's result channel. It carries no data, so it equals
 * only itself.
 */
public final class VehicleError implements VehicleEvent {
    public static final VehicleError value = new VehicleError();

    private VehicleError() {
    }

    @Override
    public String toString() {
        return "VehicleError";
    }
}
