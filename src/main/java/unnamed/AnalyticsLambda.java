package unnamed;

/**
 * Merged analytics callbacks of the DI bindings (ComponentFactory2 kinds 11 and 21): an int kind
 * picks the body.
 */
public final class AnalyticsLambda implements Analytics {
    public final int kind;

    public AnalyticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void logEvent(String name) {
        // body not in the first commit
    }
}
