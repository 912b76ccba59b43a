package unnamed;

/**
 * Change message of the transport order vehicle flow: adding the vehicle started (the order state's isAddingProcessing is set). A single instance.
 */
public final class VehicleSubmitting implements VehicleParamsAction {
    public static final VehicleSubmitting INSTANCE = new VehicleSubmitting();

    private VehicleSubmitting() {
    }

    @Override
    public String toString() {
        return "VehicleSubmitting";
    }
}
