package unnamed;

/**
 * The trailing slot of ComposeUiKt2's toggle row, over its model, toggle state and UI state.
 * Its body is not in the first commit, so it emits nothing.
 */
public final class ToggleSlotLambda extends BodilessSlotLambda {
    public final Object model;
    public final Object toggleState;
    public final Object uiState;
    public final int kind;

    public ToggleSlotLambda(Object model, Object toggleState, Object uiState, int kind) {
        this.model = model;
        this.toggleState = toggleState;
        this.uiState = uiState;
        this.kind = kind;
    }
}
