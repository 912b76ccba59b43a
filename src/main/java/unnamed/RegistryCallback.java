package unnamed;

/** A callback capturing the service registry (ComponentFactory2 case 10, kind 9); no file calls it. */
public final class RegistryCallback {
    public final int kind;
    public final ServiceRegistry serviceRegistry;

    public RegistryCallback(int kind, ServiceRegistry serviceRegistry) {
        this.kind = kind;
        this.serviceRegistry = serviceRegistry;
    }
}
