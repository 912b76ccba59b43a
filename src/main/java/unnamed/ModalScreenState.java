package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen with a modal as AppComposables reads it: the state flow it collects, and the handlers
 * bound to it by name (back and dismissing the modal).
 */
public abstract class ModalScreenState {
    public final StateFlow uiState;

    protected ModalScreenState(StateFlow uiState) {
        this.uiState = uiState;
    }

    public abstract void onBackClicked();

    public abstract void onDismissModalClicked();
}
