package unnamed;

/**
 * The configuration of a dialog a component shows; LogoutDialogState is the logout confirmation.
 */
public abstract class DialogConfig {
}
