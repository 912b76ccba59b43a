package unnamed;

/**
 * The child component of the code-flow step (built by DispatchReference for a CodeFlowRequest and
 * carried by ActionHolder3). It keeps what it is built with; no file reads its members yet.
 * Field names follow the arguments at its one construction: the component context, the context
 * wrapper holding the request's credentials, and a third slot passed as null there.
 */
public final class CodeFlowComponent {

    public final ComponentContext componentContext;

    public final ContextWrapperWithConfig environment;

    /** Passed as null at the one construction; its type is not shown by any file. */
    public final Object extra;

    public CodeFlowComponent(ComponentContext componentContext, ContextWrapperWithConfig environment, Object extra) {
        this.componentContext = componentContext;
        this.environment = environment;
        this.extra = extra;
    }
}
