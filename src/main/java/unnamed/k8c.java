package unnamed;

/**
 * Composable content lambdas merged into one class: SharedUtils.ContentScreen's dialog content (kind 12), capturing the screen's view model.
 * The body is not in the first commit, so it shows nothing.
 */
public final class k8c extends BodilessSlotLambda {
    public final int kind;
    public final Object captured;

    public k8c(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
