package unnamed;

/**
 * The sign-in form's state (SignInContentLambda): the user name formatted into the title, the
 * password typed so far, whether the input is disabled and whether the sign-in button is enabled.
 */
public final class SignInUiState {
    public final Object userName;
    public final String password;
    public final boolean isInputDisabled;
    public final boolean isSignInEnabled;

    public SignInUiState(Object userName, String password, boolean isInputDisabled, boolean isSignInEnabled) {
        this.userName = userName;
        this.password = password;
        this.isInputDisabled = isInputDisabled;
        this.isSignInEnabled = isSignInEnabled;
    }
}
