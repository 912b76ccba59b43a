package unnamed;

/**
 * Composable content lambdas merged into one class: the fingerprint screen's slots (kinds 7, 9 and
 * 10, capturing the scope and the screen model) and ErrorBanner's content (kind 21, capturing the
 * state and its error state). The bodies are not in the first commit, so they show nothing.
 */
public final class o4b extends BodilessSlotLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public o4b(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
