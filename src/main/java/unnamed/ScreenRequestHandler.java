package unnamed;

/**
 * The host of a screen slot: FlowSuspendLambda activates each requested screen on navigation.
 */
public final class ScreenRequestHandler {
    public final sa6 navigation;

    public ScreenRequestHandler(sa6 navigation) {
        this.navigation = navigation;
    }
}
