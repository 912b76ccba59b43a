package unnamed;

/**
 * The support chat's message list (ChatComponent's "ListMessageComponent" child): built with its
 * context, the support center's root and the message read callback. No file reads a member of it.
 */
public final class ListMessageComponent {
    public final ComponentContext componentContext;
    public final sy3 rootComponent;
    public final gi5 onMessageRead;

    public ListMessageComponent(ComponentContext componentContext, sy3 rootComponent, gi5 onMessageRead) {
        this.componentContext = componentContext;
        this.rootComponent = rootComponent;
        this.onMessageRead = onMessageRead;
    }
}
