package unnamed;

/**
 * Binds views to their handlers: the registry LambdaDispatcher (kind 28) registers a view's handler in
 * (the cargo acceptance flow's host, CargoEventHost, is one).
 */
public class ViewBinder {
    public final HandlerRegistry handlers;

    public ViewBinder(HandlerRegistry handlers) {
        this.handlers = handlers;
    }
}
