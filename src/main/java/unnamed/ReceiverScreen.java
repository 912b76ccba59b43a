package unnamed;

/**
 * The screen SwitchedLambda (kind 6) registers its receiver handler with: its handler registry.
 */
public final class ReceiverScreen {
    public final HandlerRegistry handlerRegistry;

    public ReceiverScreen(HandlerRegistry handlerRegistry) {
        this.handlerRegistry = handlerRegistry;
    }
}
