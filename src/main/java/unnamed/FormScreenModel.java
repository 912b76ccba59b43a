package unnamed;

/**
 * The model of a form screen that can show an error: the user dismisses the error, or goes back.
 */
public interface FormScreenModel {
    void onDismissErrorClicked();

    void onBackClicked();

    /** The screen's state, collected by UiComponents.FormScreen to draw it. */
    kotlinx.coroutines.flow.StateFlow<?> getState();
}
