package unnamed;

/**
 * The support chat's toolbar (ChatComponent's "ChatToolbarComponent" child), drawn by
 * UiHelpers3.ScreenContent: built with its context, the support center's root and the close
 * request callback. How its state is made no file shows.
 */
public final class ChatToolbarComponent extends ScreenContentViewModel {
    public final ComponentContext componentContext;
    public final sy3 rootComponent;
    public final yb6 onCloseRequest;

    public ChatToolbarComponent(ComponentContext componentContext, sy3 rootComponent, yb6 onCloseRequest) {
        this.componentContext = componentContext;
        this.rootComponent = rootComponent;
        this.onCloseRequest = onCloseRequest;
    }
}
