package unnamed;

/**
 * The profile screen's navigation host as SignGatewayAction's default case sees it: it keeps the
 * stack navigation the action dispatches to.
 */
public final class ProfileNavigationComponent {
    public final StackNavigator dispatcher;

    public ProfileNavigationComponent(StackNavigator dispatcher) {
        this.dispatcher = dispatcher;
    }
}
