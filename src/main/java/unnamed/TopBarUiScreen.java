package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The component behind a rich top bar (ComposeUiUtils.ScreenTopBar): the state flow its content
 * collects; back clicks go to onBackClicked.
 */
public abstract class TopBarUiScreen implements TopBarViewModel {
    public final StateFlow uiState;

    protected TopBarUiScreen(StateFlow uiState) {
        this.uiState = uiState;
    }
}
