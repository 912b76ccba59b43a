package unnamed;

/** What a link screen hands its actions to: the primary function, the settings callback (which takes toasts) and the state handler. */
public final class UrlHandlerScope {
    public final Object primary;
    public final Object settings;
    public final Object stateHandler;

    public UrlHandlerScope(Object primary, Object settings, Object stateHandler) {
        this.primary = primary;
        this.settings = settings;
        this.stateHandler = stateHandler;
    }
}
