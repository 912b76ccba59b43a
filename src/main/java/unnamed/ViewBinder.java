package unnamed;

/** Binds views to their handlers: the registry LambdaDispatcher (kind 28) registers a view's handler in. */
public final class ViewBinder {
    public final HandlerRegistry handlers;

    public ViewBinder(HandlerRegistry handlers) {
        this.handlers = handlers;
    }
}
