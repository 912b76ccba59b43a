package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class AuthorizeAction {
    public final int kind;
    public final ReceiverAction authorizeAction;

    public AuthorizeAction(int kind, ReceiverAction authorizeAction) {
        this.kind = kind;
        this.authorizeAction = authorizeAction;
    }
}
