package unnamed;

/**
 * The dialog slot of the transport order's vehicle screen that asks to confirm deleting the truck
 * (serial name
 * ru.brirolor.logistics.feature.transportOrder.logic.vehicle.internal.DefaultTransportOrderVehicleComponent.SlotConfig.DeleteTruckDialog).
 * A single shared instance.
 */
public final class DeleteTruckDialog implements DeleteTrailerDialogContract {
    public static final DeleteTruckDialog INSTANCE = new DeleteTruckDialog();

    private DeleteTruckDialog() {
    }
}
