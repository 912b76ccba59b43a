package unnamed;

/**
 * A screen model that can show an error dialog: the user dismisses the error, or goes back.
 */
public interface ErrorScreenViewModel {
    void onDismissErrorClicked();

    void onBackClicked();
}
