package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a screen with an error dialog and a back action (AppHelpers.ViewModelScreen).
 * The screen collects uiState (a ScreenState whose errorState opens the error dialog) and binds the
 * dialog's dismiss and the scaffold's back button to the two handlers through
 * FunctionReferenceLambda. No file shows how the handlers act, so they are left to the subclass.
 */
public abstract class ScreenViewModel {
    /** The screen's state, collected by ViewModelScreen. */
    public final StateFlow uiState;

    public ScreenViewModel(StateFlow uiState) {
        this.uiState = uiState;
    }

    /** Called when the error dialog is dismissed. */
    public abstract void onDismissErrorClicked();

    /** Called by the scaffold's back button. */
    public abstract void onBackClicked();
}
