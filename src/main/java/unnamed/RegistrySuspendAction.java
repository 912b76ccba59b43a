package unnamed;

/** A suspend action capturing the service registry (ComponentFactory2 case 10); no file calls it. */
public final class RegistrySuspendAction {
    public final ServiceRegistry serviceRegistry;
    public final Object continuation;
    public final int kind;

    public RegistrySuspendAction(ServiceRegistry serviceRegistry, Object continuation, int kind) {
        this.serviceRegistry = serviceRegistry;
        this.continuation = continuation;
        this.kind = kind;
    }
}
