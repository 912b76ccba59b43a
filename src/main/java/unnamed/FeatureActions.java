package unnamed;

/** A feature screen's navigation handlers. */
public final class FeatureActions {
    public final HandlerRegistry handlers;

    public FeatureActions(HandlerRegistry handlers) {
        this.handlers = handlers;
    }
}
