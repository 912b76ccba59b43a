package unnamed;

/**
 * The state the confirmation-type screen (ScreenComposables) collects from its
 * ConfirmationViewModel: the screen reads its error for the error sheet and hands the whole state
 * to ConfirmationOptions.
 */
public final class ConfirmationUiState {
    public final Object error;

    public ConfirmationUiState(Object error) {
        this.error = error;
    }
}
