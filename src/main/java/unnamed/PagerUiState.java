package unnamed;

/**
 * The pager screen's state (ComposeComponents.PagerScreen): PagerIdle, or PagerLoaded with the
 * pages shown.
 */
public interface PagerUiState {
}
