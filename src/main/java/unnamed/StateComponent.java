package unnamed;

/**
 * The transport orders tab's screen component (ComponentDispatcher builds it for StateNone from the
 * tab's dependencies, wrapped with kind 16, and the tab's handler): its tabs of orders, each the
 * state of a transport orders store made by the dependencies' store factory (their first slot)
 * over the sidebar source (the transport-order repository, their second slot), open an order
 * through the handler.
 */
public final class StateComponent {
    public final ComponentContext context;
    public final TypedWrapper typedWrapper;
    public final ScreenActionHandler handler;
    public final DefaultTransportOrdersTabsComponent tabs;

    public StateComponent(ComponentContext context, TypedWrapper typedWrapper, ScreenActionHandler handler) {
        this.context = context;
        this.typedWrapper = typedWrapper;
        this.handler = handler;
        AuthSettings dependencies = (AuthSettings) typedWrapper.value;
        TransportOrderDataSource repository = (TransportOrderDataSource) dependencies.second;
        this.tabs = new DefaultTransportOrdersTabsComponent(context, (RequestFactory2) dependencies.first, repository, orderId -> {
            handler.invoke(orderId);
            return kotlin.Unit.INSTANCE;
        });
    }
}
