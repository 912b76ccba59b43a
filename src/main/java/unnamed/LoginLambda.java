package unnamed;

/**
 * The content of AppComposables' login card (kind 0), capturing the modifier, the login state and
 * the email, password, sign-in and forgot-password handlers. Its body is not in the first commit,
 * so it emits nothing.
 */
public final class LoginLambda extends BodilessSlotLambda {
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
}
