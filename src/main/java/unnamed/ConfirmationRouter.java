package unnamed;

/**
 * Navigation of a confirmation flow, handed to ConfirmationFlow by the confirmation component. No
 * file calls a member on it through this type.
 */
public interface ConfirmationRouter {
}
