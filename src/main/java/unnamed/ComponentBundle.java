package unnamed;

/**
 * Built by its users with screenStateSupplier, screenStateSupplier2, screenStateSupplier3, serviceFactory, serviceFactory2 and read back field by field; no file reads screenStateSupplier, screenStateSupplier2, screenStateSupplier3, serviceFactory, serviceFactory2, so each is named after the argument its creator passes.
 */
public final class ComponentBundle {
    public final ScreenStateSupplier screenStateSupplier;
    public final ScreenStateSupplier screenStateSupplier2;
    public final ScreenStateSupplier screenStateSupplier3;
    public final ServiceFactory serviceFactory;
    public final ServiceFactory serviceFactory2;

    public ComponentBundle(ScreenStateSupplier screenStateSupplier, ScreenStateSupplier screenStateSupplier2, ScreenStateSupplier screenStateSupplier3, ServiceFactory serviceFactory, ServiceFactory serviceFactory2) {
        this.screenStateSupplier = screenStateSupplier;
        this.screenStateSupplier2 = screenStateSupplier2;
        this.screenStateSupplier3 = screenStateSupplier3;
        this.serviceFactory = serviceFactory;
        this.serviceFactory2 = serviceFactory2;
    }
}
