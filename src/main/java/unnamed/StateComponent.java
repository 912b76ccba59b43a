package unnamed;

/**
 * Built by its users with context, typedWrapper, handler and read back field by field; no file reads context, typedWrapper, handler, so each is named after the argument its creator passes.
 */
public final class StateComponent {
    public final ComponentContext context;
    public final TypedWrapper typedWrapper;
    public final ScreenActionHandler handler;

    public StateComponent(ComponentContext context, TypedWrapper typedWrapper, ScreenActionHandler handler) {
        this.context = context;
        this.typedWrapper = typedWrapper;
        this.handler = handler;
    }
}
