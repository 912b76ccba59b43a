package unnamed;

/**
 * The state of a registration form's password field (PasswordField.passwordFieldState). No file
 * shows its members (its holders only store, compare and pass it on), so it is a type only.
 */
public interface PasswordFieldState {
}
