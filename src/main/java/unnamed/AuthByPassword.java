package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class AuthByPassword {
    public static final AuthByPassword INSTANCE = new AuthByPassword();

    private AuthByPassword() {
    }
}
