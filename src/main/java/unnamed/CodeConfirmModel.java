package unnamed;

/**
 * A code confirmation model whose error banner the user can dismiss.
 */
public interface CodeConfirmModel {

    /** The typed code changed. */
    void onInputChanged(String input);

    void onDismissErrorClicked();
}
