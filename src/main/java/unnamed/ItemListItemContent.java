package unnamed;

/**
 * Composable content lambdas merged into one class: SharedUtils.ItemList's item content (kind 0), capturing the actions and the list state.
 * The bodies are not in the first commit, so they show nothing.
 */
public final class ItemListItemContent extends BodilessSlotLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemListItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ItemListItemContent(Object first, Object second, int kind) {
        this(kind, first, second);
    }
}
