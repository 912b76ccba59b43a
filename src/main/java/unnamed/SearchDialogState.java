package unnamed;

/**
 * The state of a search screen (ContextLambda's kinds 24 to 27): its flags, its items and the two
 * dialogs it may show.
 */
public final class SearchDialogState {
    public final boolean loading;
    public final Object query;
    public final boolean first;
    public final boolean second;
    public final java.util.List items;
    public final DeleteDialogContent emptyDialog;
    public final DeleteDialogContent dialog;

    public SearchDialogState(boolean loading, Object query, boolean first, boolean second, java.util.List items,
            DeleteDialogContent emptyDialog, DeleteDialogContent dialog) {
        this.loading = loading;
        this.query = query;
        this.first = first;
        this.second = second;
        this.items = items;
        this.emptyDialog = emptyDialog;
        this.dialog = dialog;
    }

    /** A copy with the values whose mask bit (1 for the first, 2 for the second, ...) is clear replaced. */
    public static SearchDialogState copy$default(SearchDialogState state, boolean loading, Object query, boolean first,
            boolean second, java.util.List items, DeleteDialogContent emptyDialog, DeleteDialogContent dialog, int mask) {
        return new SearchDialogState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.first : first, (mask & 8) != 0 ? state.second : second,
                (mask & 16) != 0 ? state.items : items, (mask & 32) != 0 ? state.emptyDialog : emptyDialog,
                (mask & 64) != 0 ? state.dialog : dialog);
    }
}
