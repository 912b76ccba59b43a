package unnamed;

/**
 * The configuration of a signed-in session (IndexedSupplier): the account id and the account
 * settings. (SessionConfig is the preference-backed session clock.)
 */
public final class AccountSessionConfig {
    public final Object accountId;
    public final Object settings;

    public AccountSessionConfig(Object accountId, Object settings) {
        this.accountId = accountId;
        this.settings = settings;
    }
}
