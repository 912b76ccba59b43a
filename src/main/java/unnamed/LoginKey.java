package unnamed;

/**
 * The transport orders store's bootstrap action on login.
 */
public final class LoginKey implements StateKey {
    public static final LoginKey INSTANCE = new LoginKey();

    private LoginKey() {
    }
}
