package unnamed;

/** A registration of a handler (ContextLambda's kind 1 adds the handler to its set). */
public final class HandlerRegistration {
    public final Object handler;

    public HandlerRegistration(Object handler) {
        this.handler = handler;
    }
}
