package unnamed;

/**
 * Composable content lambdas merged into one class: SharedUtils.EmptyState's title slot (kind 14), capturing the empty state.
 * The body is not in the first commit, so it shows nothing.
 */
public final class xjc extends BodilessSlotLambda {
    public final int kind;
    public final Object captured;

    public xjc(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** ErrorBanner's restart (kind 10), with the call's changed flags; it shows nothing either. */
    public xjc(int changed, int kind, Object captured) {
        this(kind, captured);
    }
}
