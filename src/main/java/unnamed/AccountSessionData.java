package unnamed;

/**
 * The session of the signed-in account as DispatchLambda (kind 10) hands it to a
 * {@link SessionProcessor}. (The name SessionData is the app sessions' stored data.)
 */
public final class AccountSessionData {
    /** The account: id names it. */
    public static final class Account {
        public final String id;

        public Account(String id) {
            this.id = id;
        }
    }

    public final Account account;

    public AccountSessionData(Account account) {
        this.account = account;
    }
}
