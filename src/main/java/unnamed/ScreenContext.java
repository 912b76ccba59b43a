package unnamed;

/**
 * The screen SwitchedLambda (kind 5) registers its permissions handler with: its handler registry.
 */
public final class ScreenContext {
    public final HandlerRegistry handlerRegistry;

    public ScreenContext(HandlerRegistry handlerRegistry) {
        this.handlerRegistry = handlerRegistry;
    }
}
