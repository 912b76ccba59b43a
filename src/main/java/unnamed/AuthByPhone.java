package unnamed;

/**
 * Signing in with a phone number: one of the auth features.
 * The sign-in screen shows its button when its set of options holds this object.
 */
public final class AuthByPhone extends RegistrationBase {
    public static final AuthByPhone INSTANCE = new AuthByPhone();

    private AuthByPhone() {
    }
}
