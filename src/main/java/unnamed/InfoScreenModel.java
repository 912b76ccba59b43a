package unnamed;

/**
 * What an information screen (UiComponents.InfoScreen) reads from its model: the screen's content
 * as a StateSource and the router its top bar reads; its back action is InfoActions'.
 */
public interface InfoScreenModel extends InfoActions {
    StateSource getScreenState();

    ScreenRouter getRouter();
}
