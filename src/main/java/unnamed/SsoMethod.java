package unnamed;

/**
 * Signing in through single sign-on (SSO): one of the auth features.
 * The sign-in screen shows its button when its set of options holds this object.
 */
public final class SsoMethod extends RegistrationBase {
    public static final SsoMethod INSTANCE = new SsoMethod();

    private SsoMethod() {
    }

    @Override
    public String toString() {
        return "SsoMethod";
    }
}
