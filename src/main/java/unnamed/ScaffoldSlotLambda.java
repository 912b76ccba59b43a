package unnamed;

/**
 * Kinds 0 and 1: the top bar and bottom bar of UiComponents' scaffold, capturing the model and its
 * state. Their bodies are not in the first commit, so they emit nothing.
 */
public final class ScaffoldSlotLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The screen's model. */
    public final Object model;

    /** The collected state. */
    public final Object state;

    /** The model, its state and the kind. */
    public ScaffoldSlotLambda(Object model, Object state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }
}
