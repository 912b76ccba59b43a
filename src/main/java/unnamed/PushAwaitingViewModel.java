package unnamed;

/**
 * The view model of the screen that waits for the push confirmation of a TOTP login
 * (PushAwaitingScreen). The screen collects uiState (a PushUiState whose error opens the error
 * sheet) and binds the sheet's dismiss and the frame's back button to the two handlers. No file
 * shows how the handlers act, so they are left to the subclass.
 */
public abstract class PushAwaitingViewModel {
    /** The screen's state, collected by PushAwaitingScreen. */
    public final ObservableState uiState;

    public PushAwaitingViewModel(ObservableState uiState) {
        this.uiState = uiState;
    }

    /** Called when the error sheet is dismissed. */
    public abstract void onDismissErrorClicked();

    /** Called by the frame's back button. */
    public abstract void onBackClicked();
}
