package unnamed;

/**
 * The signed-in session as the DI graph's owner holds it (IndexedSupplier): its configuration.
 * (SessionData is the app sessions' stored data.)
 */
public final class AccountSession {
    public final AccountSessionConfig config;

    public AccountSession(AccountSessionConfig config) {
        this.config = config;
    }
}
