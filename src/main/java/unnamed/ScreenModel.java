package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen's model as its stateful content (AppComposables.renderStatefulContent, the screen
 * layout of ScreenContentLambda13 and ScreenLambda3) uses it: the state flow the content collects
 * and the back handler it binds by name. It is the view model UiHelpers3.ScreenContent draws
 * ({@link ScreenContentViewModel}).
 */
public abstract class ScreenModel extends ScreenContentViewModel implements ScreenLayoutData {
    public final StateFlow uiState;

    protected ScreenModel(StateFlow uiState) {
        this.uiState = uiState;
        // The same flow under the name UiHelpers3.ScreenContent reads.
        this.d = uiState;
    }

    public abstract void onBackClicked();
}
