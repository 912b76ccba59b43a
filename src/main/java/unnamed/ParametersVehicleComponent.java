package unnamed;

/** The vehicle data flow's child for the vehicle parameters screen (DispatchingLambda3 kind 26): its component. */
public final class ParametersVehicleComponent {
    public final VehicleCallbackB component;

    public ParametersVehicleComponent(VehicleCallbackB component) {
        this.component = component;
    }
}
