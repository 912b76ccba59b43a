package unnamed;

/**
 * The content of a lazy grid (a LazyGridScope block), capturing the loaded items; kind picks the
 * merged lambda's body. Its body is not in the first commit, so it adds no items.
 */
public final class GridItemsLambda extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final ItemsLoadedState loaded;

    public GridItemsLambda(int kind, ItemsLoadedState loaded) {
        this.kind = kind;
        this.loaded = loaded;
    }
}
