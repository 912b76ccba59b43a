package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class FeatureTabHandler {
    public final NavStackComponent host;
    public final Object event;
    public final int kind;

    public FeatureTabHandler(NavStackComponent host, Object event, int kind) {
        this.host = host;
        this.event = event;
        this.kind = kind;
    }
}
