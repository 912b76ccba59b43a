package unnamed;

/**
 * Kind 3: the label of UiUtils' button, capturing the state it labels. Its body is not in the first
 * commit, so it emits nothing.
 */
public final class ButtonLabel extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The state the label shows. */
    public final Object state;

    /** The state and the kind. */
    public ButtonLabel(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
