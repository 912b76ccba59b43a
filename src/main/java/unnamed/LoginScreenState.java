package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The login-by-password screen as its content (AppComposables.renderLoginScreen) uses it: the
 * state flow it collects (a LoginState), and the handlers the content binds by name to the error
 * dialog, the email and password fields and the sign-in, forgot-password and back buttons.
 */
public abstract class LoginScreenState {
    public final StateFlow uiState;

    protected LoginScreenState(StateFlow uiState) {
        this.uiState = uiState;
    }

    public abstract void onDismissErrorClicked();

    public abstract void onEmailChanged(String email);

    public abstract void onPasswordChanged(String password);

    public abstract void onSignInClicked();

    public abstract void onForgotPassClicked();

    public abstract void onBack();
}
