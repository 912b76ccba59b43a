package unnamed;

/**
 * Merged callbacks of the vehicle parameters screen on the vehicle data flow (DispatchingLambda3
 * kind 26 builds kinds 1 and 2); their bodies are not in the first commit: called, they do nothing.
 */
public final class VehicleCallbackA extends BodilessFunction1 {
    public final Object component;
    public final int kind;

    public VehicleCallbackA(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
