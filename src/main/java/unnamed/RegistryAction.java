package unnamed;

/** An action capturing the service registry (ComponentFactory2 case 10, kinds 0 and 1); no file calls it. */
public final class RegistryAction {
    public final ServiceRegistry serviceRegistry;
    public final int kind;

    public RegistryAction(ServiceRegistry serviceRegistry, int kind) {
        this.serviceRegistry = serviceRegistry;
        this.kind = kind;
    }
}
