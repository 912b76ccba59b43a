package unnamed;

/**
 * The auth screen config object of the registration screen, one of the ScreenConfig kinds that
 * ScreenConfigSerializer writes under the serial name
 * ru.brirolor.mobile.core.auth.internal.ScreenConfig.Registration. It carries no data: a singleton.
 * (The plain name Registration is the sign registration record.)
 */
public final class RegistrationScreen implements CredentialsContract {
    public static final RegistrationScreen INSTANCE = new RegistrationScreen();

    private RegistrationScreen() {
    }

    @Override
    public String toString() {
        return "Registration";
    }
}
