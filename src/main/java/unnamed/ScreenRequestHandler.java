package unnamed;

/**
 * The host of a screen slot: FlowSuspendLambda activates each requested screen on navigation.
 */
public final class ScreenRequestHandler {
    public final DecomposeSlotNavigation navigation;

    public ScreenRequestHandler(DecomposeSlotNavigation navigation) {
        this.navigation = navigation;
    }
}
