package unnamed;

/**
 * The account store a {@link ServiceLocator3} hands out through getAccountStore(). The root
 * component builds it lazily; the wrappers pass their delegate's store on unchanged. No caller
 * reads a member of it in the files.
 */
public interface AccountStore {
}
