package unnamed;

/**
 * The cabinet's passkeys screen (FunctionDispatcher kinds 15 and 17): it keeps its context, its
 * services and the back action that pops the cabinet, and owns the navigation its passkey
 * name-edit child is pushed on.
 */
public final class PasskeyListComponent implements Content {
    public final ComponentContext componentContext;
    public final ServiceLocatorWrapper services;
    public final IndexedActionRunner onBack;
    public final StackNavigation registry = new StackNavigation();
    /** What DispatchingFunction2 kinds 0 and 1 use: the analytics, the dialog slot and the rename handler; no file sets them. */
    public MultiKindHandler analytics;
    public SlotNavigation actionHandler;
    public FunctionDispatcher handler;

    public PasskeyListComponent(ComponentContext componentContext, ServiceLocatorWrapper services, IndexedActionRunner onBack) {
        this.componentContext = componentContext;
        this.services = services;
        this.onBack = onBack;
    }
}
