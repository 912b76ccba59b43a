package unnamed;

/**
 * Composable content lambdas merged into one class: SharedUtils.SlotDialog's dialog content (kind 14), capturing the screen state.
 * The body is not in the first commit, so it shows nothing.
 */
public final class xee extends BodilessSlotLambda {
    public final int kind;
    public final Object captured;

    public xee(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
