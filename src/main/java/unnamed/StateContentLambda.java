package unnamed;

/**
 * Composable content lambdas of ComposeComponents, picked by kind: 22 is a screen's content
 * (capturing the model and the UI state), 27 a counter's content (capturing the count and the
 * colours). Their bodies are not in the first commit, so they emit nothing.
 */
public final class StateContentLambda extends BodilessSlotLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
