package unnamed;

/** The user asked to add a vehicle by hand. A single object: TransportOrderVehicleViewModel2 compares events to INSTANCE. */
public final class AddVehicleClicked implements VehicleUiEvent {
    public static final AddVehicleClicked INSTANCE = new AddVehicleClicked();

    private AddVehicleClicked() {
    }

    @Override
    public String toString() {
        return "AddVehicleClicked";
    }
}
