package unnamed;

/**
 * Signing in with a password: one of the auth features.
 * The sign-in screen shows its button when its set of options holds this object.
 */
public final class AuthByPassword extends RegistrationBase {
    public static final AuthByPassword INSTANCE = new AuthByPassword();

    private AuthByPassword() {
    }
}
