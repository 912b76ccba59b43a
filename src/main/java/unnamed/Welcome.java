package unnamed;

/**
 * The auth screen config object of the welcome screen, one of the ScreenConfig kinds that
 * ScreenConfigSerializer writes under the serial name
 * ru.brirolor.mobile.core.auth.internal.ScreenConfig.Welcome. It carries no data: a singleton.
 */
public final class Welcome implements CredentialsContract {
    public static final Welcome INSTANCE = new Welcome();

    private Welcome() {
    }

    @Override
    public String toString() {
        return "Welcome";
    }
}
