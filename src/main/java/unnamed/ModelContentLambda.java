package unnamed;

/**
 * Composable content lambdas of ComposeComponents merged into one class, picked by kind (5: a
 * banner's action, 12 and 18: screen contents, 13: a banner's annotation), each capturing the model
 * or state it shows. Their bodies are not in the first commit, so they emit nothing.
 */
public final class ModelContentLambda extends BodilessSlotLambda {
    public final int kind;
    public final Object model;

    public ModelContentLambda(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }
}
