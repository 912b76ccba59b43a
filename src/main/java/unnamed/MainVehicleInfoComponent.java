package unnamed;

/** The vehicle data flow's child for the main vehicle info screen (DispatchingLambda3 kind 26): its component. */
public final class MainVehicleInfoComponent {
    public final VehicleMainInfoCallback component;

    public MainVehicleInfoComponent(VehicleMainInfoCallback component) {
        this.component = component;
    }
}
