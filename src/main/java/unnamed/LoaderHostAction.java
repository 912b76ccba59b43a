package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class LoaderHostAction {
    public final int kind;
    public final LoaderHost host;

    public LoaderHostAction(int kind, LoaderHost host) {
        this.kind = kind;
        this.host = host;
    }
}
