package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class DialogHostAction {
    public final int kind;
    public final ListHost host;

    public DialogHostAction(int kind, ListHost host) {
        this.kind = kind;
        this.host = host;
    }
}
