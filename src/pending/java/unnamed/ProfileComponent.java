package unnamed;

/**
 * The default profile child of the personal data screen (DispatchReference kind 11): its context, the
 * service locator and dispatcher, the back action, its child factory and the four item providers.
 */
public final class ProfileComponent {
    public final ComponentContext context;
    public final MeasureHost host;
    public final DispatchFunction4 onBack;
    public final ChildFactory childFactory;
    public final CabinetItemsProvider firstItemsProvider;
    public final CabinetItemsProvider secondItemsProvider;
    public final CabinetItemsProvider thirdItemsProvider;
    public final CabinetItemsProvider fourthItemsProvider;

    public ProfileComponent(ComponentContext context, MeasureHost host, DispatchFunction4 onBack, ChildFactory childFactory, CabinetItemsProvider firstItemsProvider, CabinetItemsProvider secondItemsProvider, CabinetItemsProvider thirdItemsProvider, CabinetItemsProvider fourthItemsProvider) {
        this.context = context;
        this.host = host;
        this.onBack = onBack;
        this.childFactory = childFactory;
        this.firstItemsProvider = firstItemsProvider;
        this.secondItemsProvider = secondItemsProvider;
        this.thirdItemsProvider = thirdItemsProvider;
        this.fourthItemsProvider = fourthItemsProvider;
    }
}
