package unnamed;

/**
 * The submit button label of ComposeContentLambda4's form (kind 5), capturing the form's state
 * holder. Its body is not in the first commit, so it emits nothing.
 */
public final class StateButtonContent extends BodilessSlotLambda {
    public final Object stateHolder;
    public final int kind;

    public StateButtonContent(Object stateHolder, int kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }
}
