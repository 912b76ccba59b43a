package unnamed;

/**
 * The content of AppComposables' login card (kind 0), capturing the modifier, the login state and
 * the email, password, sign-in and forgot-password handlers. Its body is not in the first commit;
 * it lays out the form in its plainest form: the email and password fields, the sign-in button
 * (busy while the sign-in runs) and the forgot-password button, labelled with the screen's string.
 */
public final class LoginLambda extends SlotContentLambda {
    public final Object modifier;
    public final Object loginState;
    public final Object onEmailChanged;
    public final Object onPasswordChanged;
    public final Object onSignIn;
    public final Object onForgotPassword;
    public final int kind;

    public LoginLambda(Object modifier, Object loginState, Object onEmailChanged, Object onPasswordChanged,
            Object onSignIn, Object onForgotPassword, int kind) {
        this.modifier = modifier;
        this.loginState = loginState;
        this.onEmailChanged = onEmailChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onSignIn = onSignIn;
        this.onForgotPassword = onForgotPassword;
        this.kind = kind;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        LoginState state = (LoginState) this.loginState;
        Modifier modifier = (Modifier) this.modifier;
        AppComposables.renderEmailField(state.email, (ValueMapper) this.onEmailChanged, modifier, composer1, 0);
        AppComposables.renderPasswordField(state.password, (ValueMapper) this.onPasswordChanged, (Supplier) this.onSignIn, modifier, composer1, 0);
        AppComposables.renderSignInButton(0, composer1, (Supplier) this.onSignIn, modifier, !state.isLoading, state.isLoading);
        PlainWidgets.button(SignInStrings.text("auth_login_by_pass_forgot_pass", composer1), this.onForgotPassword, null, composer1);
        return kotlin.Unit.INSTANCE;
    }
}
