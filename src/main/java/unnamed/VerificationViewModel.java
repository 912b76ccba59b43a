package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model behind VerificationCodeForm (ScreenComposables): the form collects its state (a
 * VerificationUiState) and binds the error sheet's dismiss and the resend button to it. No file
 * shows a concrete one being built, so it carries only what the form uses.
 */
public abstract class VerificationViewModel {
    public final StateFlow state;

    protected VerificationViewModel(StateFlow state) {
        this.state = state;
    }

    public abstract void onDismissErrorClicked();

    public abstract void onResendClicked();
}
