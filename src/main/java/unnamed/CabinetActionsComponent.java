package unnamed;

/**
 * The cabinet's actions screen (FunctionDispatcher kind 15, for the EmptyEvent child): it keeps
 * the context, the back callback, the child factory, the services and the profile updates it is
 * built with.
 */
public final class CabinetActionsComponent {
    public final ComponentContext componentContext;
    public final CabinetItemsProvider onBack;
    public final ChildFactory childFactory;
    public final ServiceLocatorWrapper services;
    public final ProfileUpdates slotState;

    public CabinetActionsComponent(ComponentContext componentContext, CabinetItemsProvider onBack, ChildFactory childFactory, ServiceLocatorWrapper services, ProfileUpdates slotState) {
        this.componentContext = componentContext;
        this.onBack = onBack;
        this.childFactory = childFactory;
        this.services = services;
        this.slotState = slotState;
    }
}
