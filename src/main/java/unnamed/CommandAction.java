package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class CommandAction {
    public final DefaultTransportOrderFlowComponent root;
    public final Object command;
    public final int kind;

    public CommandAction(DefaultTransportOrderFlowComponent root, Object command, int kind) {
        this.root = root;
        this.command = command;
        this.kind = kind;
    }
}
