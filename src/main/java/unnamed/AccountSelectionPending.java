package unnamed;

/**
 * The account chooser's selection while it is still pending; the chooser leaves it as it is when
 * the account list changes.
 */
public final class AccountSelectionPending implements AccountSelection {
    public static final AccountSelectionPending INSTANCE = new AccountSelectionPending();

    private AccountSelectionPending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
