package unnamed;

/**
 * Composable content lambdas merged into one class: SharedUtils.ContentScreen's content (kind 2, capturing the view model and its state) and ScanControls' overlay content (kind 29, capturing the scan state and its overlay callback).
 * The bodies are not in the first commit, so they show nothing.
 */
public final class m6d extends BodilessSlotLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public m6d(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public m6d(Object first, Object second, int kind) {
        this(kind, first, second);
    }
}
