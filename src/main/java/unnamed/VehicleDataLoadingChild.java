package unnamed;

/** The vehicle data flow's child while it loads (DispatchingLambda3 kind 26): one shared instance, no component. */
public final class VehicleDataLoadingChild {
    public static final VehicleDataLoadingChild INSTANCE = new VehicleDataLoadingChild();

    private VehicleDataLoadingChild() {
    }
}
