package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class AuthByPhone {
    public static final AuthByPhone INSTANCE = new AuthByPhone();

    private AuthByPhone() {
    }
}
