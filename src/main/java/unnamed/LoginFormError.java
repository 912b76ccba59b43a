package unnamed;

/**
 * The error a login form state (LoginState) holds; the login-by-password screen tests it for a
 * ValidationError before it resubmits the email.
 */
public interface LoginFormError {
}
