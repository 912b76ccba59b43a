package unnamed;

/**
 * What a details screen (UiComponents.DetailsScreen, ComposeUiKt2.TopBarWithBack) reads from its
 * model: the screen's state as a StateSource and the router its top bar reads; its back action
 * is DetailsActions'.
 */
public abstract class DetailsScreenModel implements DetailsActions {
    public final StateSource state;
    public final ScreenRouter router;

    protected DetailsScreenModel(StateSource state, ScreenRouter router) {
        this.state = state;
        this.router = router;
    }
}
