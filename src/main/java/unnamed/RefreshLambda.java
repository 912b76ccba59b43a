package unnamed;

/**
 * The content of ComposeComponents' refreshable list (kind 15), capturing the items and the
 * refreshing flag. Its body is not in the first commit, so it emits nothing.
 */
public final class RefreshLambda extends BodilessSlotLambda {
    public final int kind;
    public final Object items;
    public final Object refreshing;

    public RefreshLambda(int kind, Object items, Object refreshing) {
        this.kind = kind;
        this.items = items;
        this.refreshing = refreshing;
    }
}
