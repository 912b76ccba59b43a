package unnamed;

/**
 * A request to open a screen in the host's dialog slot; FlowSuspendLambda activates screen.
 */
public final class ScreenRequest {
    public final RequestedScreen screen;

    public ScreenRequest(RequestedScreen screen) {
        this.screen = screen;
    }
}
