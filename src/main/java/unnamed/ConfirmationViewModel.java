package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model behind ConfirmationScreen (ScreenComposables): the screen collects its state (a
 * ConfirmationUiState) and binds its four actions to buttons and list items. No file shows a
 * concrete one being built, so it carries only what the screen uses.
 */
public abstract class ConfirmationViewModel {
    public final StateFlow state;

    protected ConfirmationViewModel(StateFlow state) {
        this.state = state;
    }

    public abstract void onItemClicked(ConfirmationType type);

    public abstract void onDismissErrorClicked();

    public abstract void onBackClicked();

    public abstract void onRetryClicked();
}
