package unnamed;

/**
 * Merged actions of ComposeHelpers4's selection container over its selection state (kind 4 on
 * positioning, 5 on focus change, 6 on a key, 0 on dispose); their bodies are not in the first commit.
 */
public final class SelectionStateAction implements ValueMapper {
    public final SelectionState state;
    public final int kind;

    public SelectionStateAction(SelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SelectionStateAction kind " + kind + ": body not in the first commit");
    }
}
