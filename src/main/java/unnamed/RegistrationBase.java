package unnamed;

/**
 * One way to sign in or register offered on the sign-in screen (for example DynamicRegistration,
 * a registration whose form the server configures).
 */
public abstract class RegistrationBase {
}
