package unnamed;

/**
 * A screen component as DispatchingLambda4 (kind 20) reaches it: the store it sends text changes to.
 */
public final class InputHandler {
    public final IntentDispatcher sink;

    public InputHandler(IntentDispatcher sink) {
        this.sink = sink;
    }
}
