package unnamed;

/**
 * The auth screen config object of the phone sign-in screen, one of the ScreenConfig kinds that
 * ScreenConfigSerializer writes under the serial name
 * ru.brirolor.mobile.core.auth.internal.ScreenConfig.LoginByPhone. It carries no data: a singleton.
 */
public final class LoginByPhone implements CredentialsContract {
    public static final LoginByPhone INSTANCE = new LoginByPhone();

    private LoginByPhone() {
    }

    @Override
    public String toString() {
        return "LoginByPhone";
    }
}
