package unnamed;

/** Merged callbacks of ComposeHelpers4's selection container (kind 2), capturing its selection state; their bodies are not in the first commit. */
public final class SelectionGestureCallback extends BodilessFunction1 {
    public final Object state;
    public final int kind;

    public SelectionGestureCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
