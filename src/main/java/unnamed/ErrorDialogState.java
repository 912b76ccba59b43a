package unnamed;

/**
 * A screen with an error dialog and an email field (ComposeContentLambda binds it by name): clearing the email.
 */
public interface ErrorDialogState extends ErrorScreenViewModel {
    void onClearEmailClick();
}
