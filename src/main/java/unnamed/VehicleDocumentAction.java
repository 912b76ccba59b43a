package unnamed;

/**
 * Merged callbacks of the vehicle data flow on its component (DispatchingLambda3 kind 26 builds
 * kinds 0 to 4 for its screens), which the screens call with each value they report (the
 * requisites session component through FetchUnloadingBlock kind 3). Their bodies are not in the
 * first commit: called, they do nothing.
 */
public final class VehicleDocumentAction extends BodilessFunction1 implements ValueMapper {
    public final Object component;
    public final int kind;

    public VehicleDocumentAction(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
