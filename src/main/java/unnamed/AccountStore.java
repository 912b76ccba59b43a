package unnamed;

/**
 * The account store a {@link ServiceLocator3} hands out through getAccountStore(). The root
 * component builds it lazily; the wrappers pass their delegate's store on unchanged. No caller
 * reads a member of it in the files.
 */
public interface AccountStore {
    /** The store of the account's tokens (the account deletion dialogs clear it); no file shows where it comes from. */
    default AccountTokenStore getTokenStore() {
        throw new IllegalStateException("AccountStore.getTokenStore: not in the first commit");
    }
}
