package unnamed;

/**
 * The items of a loaded list (kind 21 of its merged list contents): the loaded state and the view
 * model. Its body is not in the first commit, so it adds no items.
 */
public final class ListItemsContent extends BodilessFunction1 {
    public final int kind;
    public final Object loaded;
    public final Object viewModel;

    public ListItemsContent(int kind, Object loaded, Object viewModel) {
        this.kind = kind;
        this.loaded = loaded;
        this.viewModel = viewModel;
    }
}
