package unnamed;

/**
 * A screen model that can show an error dialog: the user dismisses the error, or goes back.
 */
public interface ErrorScreenViewModel {
    void onDismissErrorClicked();

    void onBackClicked();

    /** The screen's state, collected by UiUtils.showScreenWithErrorDialog to draw it. */
    kotlinx.coroutines.flow.StateFlow<?> getState();
}
