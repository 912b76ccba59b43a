package unnamed;

/**
 * A navigation request a screen emits (file sending, editing a driver, adding a truck manually, a TOTP ban, going back). The component tells the requests apart with instanceof.
 */
public interface NavigationAction {
}
