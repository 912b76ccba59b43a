package unnamed;

/**
 * A router component whose back click (WaybillsActionAdapter kind 5) navigates its stack; it is
 * built with that stack navigation and keeps it.
 */
public class InternalRouterWithTransitions {
    public final StackNavigator navigation;

    public InternalRouterWithTransitions(StackNavigator navigation) {
        this.navigation = navigation;
    }
}
