package unnamed;

/**
 * Kind 2: the label of the code input screen's submit button (ContentLambda7), capturing the
 * screen state. Its body is not in the first commit, so it emits nothing.
 */
public final class StateLabel extends BodilessSlotLambda {
    /** The screen state. */
    public final Object state;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public StateLabel(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
