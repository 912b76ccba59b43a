package unnamed;

/**
 * Composable contents capturing a screen's state holder: kind 0 is the content of ContentLambda7's
 * add-device info block, kinds 7 and 8 the labels of ComposeContentLambda4's send and resend
 * buttons. Their bodies are not in the first commit, so they emit nothing.
 */
public final class StateContent extends BodilessSlotLambda {
    /** The state holder. */
    public final Object state;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
