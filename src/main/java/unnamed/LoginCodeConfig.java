package unnamed;

/**
 * The auth screen config of the login code step, one of the ScreenConfig kinds (the child
 * DispatchReference builds a CodeComponent for). No file creates it or reads a field of it under
 * this name, so it carries no data: a singleton, written by {@link LoginCodeConfigSerializer}
 * under the serial name ru.brirolor.mobile.core.auth.internal.ScreenConfig.LoginCode.
 */
public final class LoginCodeConfig implements CredentialsContract {
    public static final LoginCodeConfig INSTANCE = new LoginCodeConfig();

    private LoginCodeConfig() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LoginCodeConfig);
    }

    @Override
    public int hashCode() {
        return "LoginCode".hashCode();
    }

    @Override
    public String toString() {
        return "LoginCode";
    }
}
