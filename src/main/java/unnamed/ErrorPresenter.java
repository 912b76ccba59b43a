package unnamed;

/**
 * A presenter whose screen shows an error that the user can dismiss.
 */
public interface ErrorPresenter {

    /** The user closed the error. */
    void onDismissErrorClicked();
}
