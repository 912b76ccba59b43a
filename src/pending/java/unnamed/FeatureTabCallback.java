package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class FeatureTabCallback {
    public final int kind;
    public final NavStackComponent host;
    public final Object event;

    public FeatureTabCallback(int kind, NavStackComponent host, Object event) {
        this.kind = kind;
        this.host = host;
        this.event = event;
    }
}
