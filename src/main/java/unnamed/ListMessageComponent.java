package unnamed;

/**
 * The support chat's message list (ChatComponent's "ListMessageComponent" child): built with its
 * context, the support center's root and the message read callback. Its messages and the socket's
 * failure are kept in their plainest form (SupportChatList) while the component lives.
 */
public final class ListMessageComponent {
    public final ComponentContext componentContext;
    public final sy3 rootComponent;
    public final gi5 onMessageRead;
    public final SupportChatList list;

    public ListMessageComponent(ComponentContext componentContext, sy3 rootComponent, gi5 onMessageRead) {
        this.componentContext = componentContext;
        this.rootComponent = rootComponent;
        this.onMessageRead = onMessageRead;
        this.list = new SupportChatList(rootComponent.a.k(), UiUtils.w(componentContext));
    }
}
