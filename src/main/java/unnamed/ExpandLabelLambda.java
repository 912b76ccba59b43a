package unnamed;

/**
 * The label of ComposeHelpers4's expand button (kind 12), capturing the expanded state; its body is
 * not in the first commit, so it shows nothing.
 */
public final class ExpandLabelLambda extends BodilessSlotLambda {
    public final Object expandedState;
    public final int kind;

    public ExpandLabelLambda(Object expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }
}
