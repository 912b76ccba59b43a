package unnamed;

/**
 * The pager screen's loaded state (ComposeComponents.PagerScreen hands it to PagerContent):
 * whether more is loading.
 */
public final class PagerLoaded implements PagerUiState {
    public final boolean loading;

    public PagerLoaded(boolean loading) {
        this.loading = loading;
    }
}
