package unnamed;

/**
 * Vehicle step action: submit (add) the vehicle to the order. A single instance, matched with
 * equals.
 */
public final class VehicleActionSubmit implements VehicleAction {
    public static final VehicleActionSubmit INSTANCE = new VehicleActionSubmit();

    private VehicleActionSubmit() {
    }

    @Override
    public String toString() {
        return "VehicleActionSubmit";
    }
}
