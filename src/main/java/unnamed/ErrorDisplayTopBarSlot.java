package unnamed;

/**
 * Composable slot lambdas merged into one class: ComposeUiHelpers.ErrorDisplay's top bar (kind 1),
 * capturing the component. The body is not in the first commit, so it shows nothing.
 */
public final class ErrorDisplayTopBarSlot extends BodilessSlotLambda {
    public final Object captured;
    public final int kind;

    public ErrorDisplayTopBarSlot(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
