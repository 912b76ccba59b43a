package unnamed;

/** A dialog's state as LambdaSwitch (kind 9) reads it: the insets policy it is shown with, as a state. */
public final class InsetsDialogState {
    public final MutableState uiState;

    public InsetsDialogState(MutableState uiState) {
        this.uiState = uiState;
    }
}
