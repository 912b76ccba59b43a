package unnamed;

/**
 * The waybills tab (the main tabs' child for WaybillTabConfig): a stack of its screens, which
 * ComponentDispatcher builds (createSidebarChild) from source, handler and listCallback, starting
 * with the waybills list (SidebarNone); navigator is the stack's navigation. No file shows a
 * serializer of these configurations, so the stack keeps no saved state.
 */
public final class SearchComponent {
    public final ComponentContext context;
    public final SearchSource source;
    public final ActionHandler3 listCallback;
    public final ScreenActionHandler handler;
    /** Takes the search events (DispatchingFunction2 kinds 12 and 13); no file sets it. */
    public java.util.function.Consumer sink;
    /** Its own navigation, made with it. */
    public final HandlerRegistry navigator = new HandlerRegistry();
    /** The stack of the tab's screens. */
    public final Dispatcher stack;

    public SearchComponent(ComponentContext context, SearchSource source, ActionHandler3 listCallback, ScreenActionHandler handler) {
        this.context = context;
        this.source = source;
        this.listCallback = listCallback;
        this.handler = handler;
        this.stack = ChildStackFactory.createChildStack(context, this.navigator, null, (kotlin.jvm.functions.Function0<Object>) () -> SidebarNone.INSTANCE,
                new ComponentDispatcher(2, this, SearchComponent.class, "child", "child(Ljava/lang/Object;Lcom/arkivanov/decompose/ComponentContext;)Ljava/lang/Object;", 0, 27), 8);
    }
}
