package unnamed;

/**
 * Why a login by password failed: the reason an AuthByPassException carries, picked from the
 * server's OpenID error status.
 */
public enum PasswordAuthError {
    BadPassword,
    UserNotFound,
    IncorrectUserOrPass,
    TooManyIncorrectAttempts
}
