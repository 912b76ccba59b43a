package unnamed;

/**
 * The auth module's analytics instrument: the user tracker and the details of the account it
 * reports for.
 */
public final class AuthInstrument {
    public final UserTracker tracker;
    public final Details details;

    public AuthInstrument(UserTracker tracker, Details details) {
        this.tracker = tracker;
        this.details = details;
    }

    /** The instrument's details: the account. */
    public static final class Details {
        public final Account account;

        public Details(Account account) {
            this.account = account;
        }
    }

    /** An analytics account, known by its id. */
    public static final class Account {
        public final String id;

        public Account(String id) {
            this.id = id;
        }
    }
}
