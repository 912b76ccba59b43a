package unnamed;

/**
 * The operations state host: ComponentDispatcher builds its StateComponent child from deps and handler.
 */
public final class OperationStateMachine {
    public final ComponentContext context;
    public final AuthSettings deps;
    public final ScreenActionHandler handler;

    public OperationStateMachine(ComponentContext context, AuthSettings deps, ScreenActionHandler handler) {
        this.context = context;
        this.deps = deps;
        this.handler = handler;
    }
}
