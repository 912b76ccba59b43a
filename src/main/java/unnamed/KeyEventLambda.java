package unnamed;

/** Merged key event handlers (ComposeHelpers4's selection container, kind 28), capturing the selection state; their bodies are not in the first commit. */
public final class KeyEventLambda implements ValueMapper {
    public final int kind;
    public final Object state;

    public KeyEventLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        throw new IllegalStateException("KeyEventLambda kind " + kind + ": body not in the first commit");
    }
}
