package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen's model as its stateful content (AppComposables.renderStatefulContent, the screen
 * layout of ScreenContentLambda13 and ScreenLambda3) uses it: the state flow the content collects
 * and the back handler it binds by name.
 */
public abstract class ScreenModel implements b87 {
    public final StateFlow uiState;

    protected ScreenModel(StateFlow uiState) {
        this.uiState = uiState;
    }

    public abstract void onBackClicked();
}
