package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The default profile child of the personal data screen (DispatchReference kind 11): its context, the
 * service locator and dispatcher, the back action, its child factory and the four item providers.
 * ErrorState2 shows it through the dialog host, so it is a ModalScreenModel: it starts with no modal;
 * its child stack and handlers are not in the first commit.
 */
public final class ProfileComponent extends ModalScreenModel {
    public final ComponentContext context;
    public final MeasureHost host;
    public final DispatchFunction4 onBack;
    public final ChildFactory childFactory;
    public final CabinetItemsProvider firstItemsProvider;
    public final CabinetItemsProvider secondItemsProvider;
    public final CabinetItemsProvider thirdItemsProvider;
    public final CabinetItemsProvider fourthItemsProvider;

    public ProfileComponent(ComponentContext context, MeasureHost host, DispatchFunction4 onBack, ChildFactory childFactory, CabinetItemsProvider firstItemsProvider, CabinetItemsProvider secondItemsProvider, CabinetItemsProvider thirdItemsProvider, CabinetItemsProvider fourthItemsProvider) {
        super(StateFlowKt.MutableStateFlow(new ModalState(null)), null);
        this.context = context;
        this.host = host;
        this.onBack = onBack;
        this.childFactory = childFactory;
        this.firstItemsProvider = firstItemsProvider;
        this.secondItemsProvider = secondItemsProvider;
        this.thirdItemsProvider = thirdItemsProvider;
        this.fourthItemsProvider = fourthItemsProvider;
    }

    @Override
    public void onDismissModalClicked() {
        throw new IllegalStateException("ProfileComponent.onDismissModalClicked: not in the first commit");
    }

    @Override
    public void onDismissChild() {
        throw new IllegalStateException("ProfileComponent.onDismissChild: not in the first commit");
    }

    @Override
    public void onBackClicked() {
        throw new IllegalStateException("ProfileComponent.onBackClicked: not in the first commit");
    }
}
