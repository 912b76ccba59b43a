package unnamed;

/**
 * The transport orders tab (the main tabs' child for TransportOrderTabConfig): a stack of its
 * screens, which ComponentDispatcher builds (createStateChild) from deps and handler, starting with
 * StateNone. No file shows a serializer of these configurations, so the stack keeps no saved state.
 */
public final class OperationStateMachine {
    public final ComponentContext context;
    public final AuthSettings deps;
    public final ScreenActionHandler handler;
    /** The stack's navigation and the stack of the tab's screens. */
    public final HandlerRegistry navigation = new HandlerRegistry();
    public final Dispatcher stack;

    public OperationStateMachine(ComponentContext context, AuthSettings deps, ScreenActionHandler handler) {
        this.context = context;
        this.deps = deps;
        this.handler = handler;
        this.stack = ChildStackFactory.createChildStack(context, this.navigation, null, (kotlin.jvm.functions.Function0<Object>) () -> StateNone.INSTANCE,
                new ComponentDispatcher(2, this, OperationStateMachine.class, "child", "child(Ljava/lang/Object;Lcom/arkivanov/decompose/ComponentContext;)Ljava/lang/Object;", 0, 18), 8);
    }
}
