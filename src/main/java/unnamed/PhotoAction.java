package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class PhotoAction {
    public final DefaultTransportOrderFlowComponent root;
    public final int kind;

    public PhotoAction(DefaultTransportOrderFlowComponent root, int kind) {
        this.root = root;
        this.kind = kind;
    }
}
